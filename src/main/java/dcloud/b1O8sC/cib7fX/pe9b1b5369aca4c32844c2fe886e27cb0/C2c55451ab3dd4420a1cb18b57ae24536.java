/*
 * Supplies fixed text values through a long run of public, no-argument, non-static getters. Each
 * getter is built only from string literals joined with +, so Java folds it into one compile-time
 * constant, and a call just hands back that interned String. The values share one trailing run,
 * "rtC2c55451ab3dd4420a1cb18b57ae24536df" (37 characters), and differ only in the characters in
 * front of it. Where the literal pieces are split has no effect on the result. No getter reads a
 * field or calls another, so calls need no order, can repeat, and never return null.
 */
package dcloud.b1O8sC.cib7fX.pe9b1b5369aca4c32844c2fe886e27cb0;

/**
 * The class declares no fields and no constructor, so instances come from the implicit public
 * no-argument constructor and carry no state. Two instances therefore return identical values from
 * the same getter.
 */
public class C2c55451ab3dd4420a1cb18b57ae24536 {

		/**
		 * The getter reads nothing and takes nothing, so the only way to change what it returns is
		 * to edit the literal pieces below it.
		 */
		public String get00bc7305131940279fa5665d2238a1b0(){
		// The break falls inside the shared tail. "I6JosbJ7QAr" holds the 10-character head
		// "I6JosbJ7QA" plus the tail's "r", and the second piece starts at "t". The result is 10 +
		// 37 = 47 characters.
		return "I6JosbJ7QAr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get01e50657575b4a7eb75a3d630d1e5762(){
		// The shape matches the method above: "J35BRoZFjk" (10 characters) plus "r", then the rest
		// of the tail starting at "t", for 47 characters in total.
		return "J35BRoZFjkr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get029b2405d4d1429d87cc856a461e4c60(){
		// Here the split lines up with the head. "dAOuank1aB" is all 10 leading characters, and
		// the second literal is the complete 37-character tail.
		return "dAOuank1aB"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get02d3ea2e025349dfba4071e559f8c8b5(){
		// The head is split 9 + 1 ("6hW7A68IW" and "V"). The "V" sits at the start of the second
		// literal, directly in front of "rt".
		return "6hW7A68IW"+"VrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get04b155a4b0c241ab91e5c7e9dd84d801(){
		// The split is 7 + 3: "zO4Bnra" then "V9f" at the front of the tail literal, so the joined
		// head is "zO4BnraV9f".
		return "zO4Bnra"+"V9frtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get05049a8fa24b4235bf44c23b337c027c(){
		// The head "Z1xiSVL9gP" comes from "Z1xiSV" (6 characters) and "L9gP" (4 characters).
		// "L9gP" shares its literal with the full tail.
		return "Z1xiSV"+"L9gPrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get056ff4735da3402f885ad88fb644d1cd(){
		// The split is 6 + 4, "sPVsBS" and "tfCu". The "t" opening the second piece belongs to the
		// head, not to the tail's "rt", which follows "Cu".
		return "sPVsBS"+"tfCurtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get062f7d44690941a69917b051e54ba1aa(){
		// The head "0IxVbKe87p" is split 7 + 3. The second literal carries "87p" and then the
		// 37-character tail.
		return "0IxVbKe"+"87prtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get0657f468c3ff4b58838e8dcc75112bf1(){
		// The head is split evenly, 5 + 5: "WzQOZ" and "mJMw6".
		return "WzQOZ"+"mJMw6rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get0682c0765b1645cbb05a01540cdfc270(){
		// There are three pieces. "xC0" (3 characters) and "VCSmkz3" (7 characters) make the head.
		// The "r" at the end of the second piece opens the tail, which the last literal finishes
		// with "tC2c...df".
		return "xC0"+"VCSmkz3r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get06feec2e49b44a0bb6a2919879c4528f(){
		// "BRh0xJ", "zt" and "70" give a 6 + 2 + 2 head. The "70" shares its literal with the
		// tail.
		return "BRh0xJ"+"zt"+"70rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get076a9e2ad8ba45c38aa1d48ee00728c7(){
		return "U1onSeY"+"JpdrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get07e31c9dbc7d4105ab50c40fc9d55fde(){
		// There are four pieces with 3 + 2 + 5 head characters ("HRb", "mr", "FbHEo"). The "r" in
		// "mr" is part of the head. The "r" after "FbHEo" starts the tail.
		return "HRb"+"mr"+"FbHEor"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get07eda4bd1ddc43ae89eb3d8ed86a73b7(){
		// "Rnu6V" and "hKWJB" form the head. The tail is split after its "r", so the last piece
		// begins with "t".
		return "Rnu6V"+"hKWJBr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get07f01394393843bda3eb7c02535d8084(){
		// The head "IyGl3EGMON" is split 8 + 2. The "ON" leads straight into "rt".
		return "IyGl3EGM"+"ONrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get08941ed161ec4b95870a341ebd8e6f9a(){
		return "b7S8HG5G"+"fFrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get08ab1d0e4ca04c10831dda626dad8d5c(){
		return "9plEFu8AGNr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get090cc60d2f0b4b72b227531d3ce20b67(){
		return "6iiA9AVZnP"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get098149652c8f4a7a842d65e480bd0f1d(){
		return "ue9AmRtR4Mr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get09b90c969931496e94b9eaa9b45d4f17(){
		// Unlike most neighbours, the first literal runs past the head. "Jip8WbdlXGrt" is the
		// 10-character head plus the tail's "rt", and the second piece starts at "C".
		return "Jip8WbdlXGrt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get0a022d275d8f4cdea793a76d3470e0d6(){
		return "mkz8leyP"+"VBrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get0a52533d67544ef6b5f92bde07b36e89(){
		// "FS8" and "dnoaYjU" give 3 + 7 head characters. A trailing "r" is tacked onto the second
		// piece, and the rest of the tail starts at "t" in the third.
		return "FS8"+"dnoaYjUr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get0be57a9eca6c431aa7fd18ddb38bf18a(){
		return "viEqlHw"+"sLNrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get0c337b5bba1b490bb5815c908c9ab7de(){
		return "w8Owboc"+"74SrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get0c73c91226744c67a5136010e21486ff(){
		// There are five pieces. "GKd", "P" and "EB7524" give the head "GKdPEB7524" (3 + 1 + 6 =
		// 10). The literals "rt" and "C2c...df" together give the tail.
		return "GKd"+"P"+"EB7524"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get0dc333844f9b48a6837dd39bc9e0190f(){
		return "h89"+"Gy9ghNMrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get0decd97f59494db4933f79139e3da67c(){
		// The head "vSKV5BILpN" is split 8 + 2. The second piece also carries "rt", so the third
		// starts at "C".
		return "vSKV5BIL"+"pNrt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get0e3b35e3d12a452b86f561d51ac58631(){
		return "VMaRCyxPYa"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get0f16d1dc49424bfe9796ab3088c42bf1(){
		return "26Sru"+"HlW0xr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get0fab9729adc6482480287096cbaa77ad(){
		// "27", "LtI" and "Sg0P7" make 2 + 3 + 5 = 10 head characters, with "rt" and the rest of
		// the tail in the same last literal.
		return "27"+"LtI"+"Sg0P7rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get0fbce69ade894f94bfef6a4feb8fef31(){
		// "I0", "yJ" and "cxYeQc" give 2 + 2 + 6 head characters. The "r" after them is the tail's
		// first letter.
		return "I0"+"yJ"+"cxYeQcr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get0fe37642d21d429a86bea738f772025f(){
		return "fbamHMG"+"PqFr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get1099c21e06a24ee5b86dd35c8de623a0(){
		// This is one literal with no joining at all: the head "DRPJexnJ1V" and the 37-character
		// tail written together, 47 characters.
		return "DRPJexnJ1VrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get10bebfeac4fa47f3a52948d1ca7dd91d(){
		return "gDoK"+"CRMz1Sr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get10e438b8994e4aca9bf8f6b3dc2b40f1(){
		return "buSfF2m"+"VqzrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get115ac22d6e774cdeb634a9cba2242c9a(){
		// The head "L6olQM9x0I" comes from "L6o", "lQ" and "M9x0I" (3 + 2 + 5). A separate literal
		// holds the whole tail.
		return "L6o"+"lQ"+"M9x0I"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get11940f5596394020aefe186c1ec420dc(){
		// "GL0W", "F" and "CbQX6" make 4 + 1 + 5 head characters. "rt" stands alone as a literal
		// before the rest of the tail.
		return "GL0W"+"F"+"CbQX6"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get120e7388ad9b4513bc452ded945f7e54(){
		// The head pieces are "TOEs", "tj8z" and "ks" (4 + 4 + 2). "ks" and "rt" share a literal,
		// and the next one starts at "C".
		return "TOEs"+"tj8z"+"ksrt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get1218d82cad484c5680dfe54cdff4193a(){
		return "HKPRlym"+"n6"+"4rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get1286c886012e43d297ac260b4f27f8f3(){
		return "TFkl12t"+"NYR"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get12bbf92fb0844848a83e98f50cefaab5(){
		return "bOHIo"+"zRfLqr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get1350937534b145c5bbd221db4ddfa432(){
		// The head "PdPxO7zyiN" is built 1 + 7 + 2. The "iN" piece is followed by a literal
		// holding the full tail.
		return "P"+"dPxO7zy"+"iN"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get153638e884494b59a737ac3e5bffaf69(){
		// There are four head pieces of 2 + 2 + 4 + 2 characters ("B7", "XG", "npRm", "jc"). The
		// last of them also carries the tail's "rt".
		return "B7"+"XG"+"npRm"+"jcrt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get15836ae6b5284e41bf83ef1f2ad6d269(){
		return "BUo"+"BCC8b1u"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get1642bc07a9fa48b3979e900262692617(){
		return "3gg8VVDdwNr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get16808b02403047a483305494915fc7ab(){
		return "yV4a0Os6"+"zSr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get1699040be0564dd980d2d27a348ebc17(){
		// The head is "bqXh" + "af" + "vCtv" (4 + 2 + 4). The lone "rt" literal and the following
		// piece give the tail.
		return "bqXh"+"af"+"vCtv"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get17d52c42bc8544c0a0faf6dac3f3ba32(){
		// "TTG", "fg", "8UA" and "D1" make 3 + 2 + 3 + 2 head characters. "D1r" ends with the
		// tail's "r".
		return "TTG"+"fg"+"8UA"+"D1r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get18aecb23e5c64207be36286a5c667938(){
		// The head "oiuSqxA4gZ" is split 2 + 4 + 3 + 1. Its last character "Z" shares a literal
		// with the tail's "r".
		return "oi"+"uSqx"+"A4g"+"Zr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get190f93ce543044fa9f5f4ced136d9dd9(){
		// The head pieces are "m9", "gwpb", "Es" and "DV" (2 + 4 + 2 + 2), so the result is
		// "m9gwpbEsDV" followed by the shared tail.
		return "m9"+"gwpb"+"Es"+"DVr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		/**
		 * The head here is built from four pieces: "fKhBG", "i4", "th" and "B". Only the
		 * joined text matters to callers.
		 */
		public String get19797fc0e979445aa878e054d2e24cef(){
		return "fKhBG"+"i4"+"th"+"B"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get19c83ebe15704c1dab636cb7fe9af7bd(){
		// "tNmKs", "z55p" and "E" give the head (5 + 4 + 1). "E" and the complete tail share one
		// literal.
		return "tNmKs"+"z55p"+"ErtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get19f9d582c60d4bbaafd4748cb047b240(){
		return "20TUQx"+"WW"+"Xnr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get1accdf23179242ce8d809b8e4ea04c8e(){
		// The head "Hz5WLDbmrT" comes from two 5-character pieces. The tail's "r" then stands
		// alone, so the last literal starts at "t".
		return "Hz5WL"+"DbmrT"+"r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get1b5689d559c644eaa54e4a32a6385f3a(){
		return "L8d"+"Q"+"3hflnTrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get1bed8db716244e6f9e21424c84fc4b8e(){
		return "BIg3z"+"Rs89art"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get1dfe1dc8dad743ab893e83e1be428cf8(){
		return "Gc"+"Re"+"9i"+"pcTbr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get1e48db7ee60f4d98945daa8df5c0f87f(){
		return "ds"+"W"+"UjVvH7"+"DrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get1eb53852fce441b7b821e34b78033844(){
		return "smKk"+"eH"+"ymW2r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get1fb36a0c04da4858bb7b25eeea20de05(){
		// This is a single 47-character literal: "yimDZseO3h" and the tail, with no + at all.
		return "yimDZseO3hrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get2085eb7a233d463593bb4bb54bb7f08b(){
		return "k4eLKzGN8Q"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get20b69217fb6f4f73b3f0a2a98cf918a3(){
		return "oOdwVcrrv"+"prtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get21a0f46d511740ec9b5a03b18eddf0be(){
		// There are six literals. "0", "SF", "os" and "I1LI2" give 1 + 2 + 2 + 5 head characters,
		// then "rt" and the remaining tail.
		return "0"+"SF"+"os"+"I1LI2"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get21ba2b744a574292a1e4639490efaa37(){
		// The head "zen9u9xJ8E" is split 2 + 1 + 7. The third piece ends with the tail's "r".
		return "ze"+"n"+"9u9xJ8Er"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get2224db0b1fa2410fb55eb3d5c56a5aa7(){
		return "Ic53vBIBc"+"zr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get225122f485cf48059f33bedb2847a17d(){
		return "OF2q"+"vmwjlA"+"r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get2265330374de4b41b27c9ba5a85f2c92(){
		return "P3X"+"ThXH"+"2uX"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get235ab38a78e74d1ba5777799336416f0(){
		return "dkza"+"0O"+"RITnrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get240dffaaf8c14f34b9b6adf841766c98(){
		return "XhJDi"+"lR2g"+"Jr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get24eab51659f448e1b99fd5ed614fd12f(){
		// The "r" inside "wr" belongs to the head "qwr9y4JrlC" (1 + 2 + 7). Only the separate "rt"
		// literal begins the tail.
		return "q"+"wr"+"9y4JrlC"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get2556fb567afe48d3b456b9523954506e(){
		return "9r"+"mmSHyZ"+"cWrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get25f10226106c4bceb4fc9b1d090c19e8(){
		return "fnKIvdj"+"v3or"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get26625766773c4768ad3571cb777a1a32(){
		// The first literal is exactly the 10-character head. The tail is split as "rt" plus the
		// 35 characters after it.
		return "AvY41m7PLs"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get296e01e309084b6594848360a848dcd3(){
		return "THjbH5PL8j"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get2bbd8684265f48f289f4ad402cea205a(){
		return "U66Bc5"+"fs"+"VY"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get2bf3968747e2411c8c105cdbfe34ee2d(){
		// "n8", "VUO2jVe" and "3" make 2 + 7 + 1 head characters. "3" shares a literal with the
		// full tail.
		return "n8"+"VUO2jVe"+"3"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get2cce8119af0d4323b5f01f2a7adab1a7(){
		return "xoWZmLH"+"80"+"brt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get2ceff189bc9f4f4986272e6b72709731(){
		return "CEtN"+"bf"+"SqG"+"Hr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get2d48299372964ccfb9fb1837f47000b2(){
		return "IgxBgAeJ"+"Xb"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get2dae84dcb8964e25a5547ed78f54d183(){
		return "amFodG7d"+"Q"+"7rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get2e0fa2eb53e143b6afde9bb4d5261f44(){
		return "jtooOcd"+"PVm"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get30cf0d65b5e6468bbccb02bd9584475a(){
		// The lone "r" literal here is a head character, the fourth of "bR6rFZoDzx" (2 + 1 + 1 + 2
		// + 4). The tail's own "r" comes later, in "oDzxrt".
		return "bR"+"6"+"r"+"FZ"+"oDzxrt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get31eb1965aeb14ef785a0d16af24eb99e(){
		// There are seven pieces. "UW", "nc", "DxHx", "2" and "n" make 2 + 2 + 4 + 1 + 1 = 10 head
		// characters, followed by "rt" and the rest of the tail.
		return "UW"+"nc"+"DxHx"+"2"+"n"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get3219d252ef80470b8e62cf572839df0e(){
		return "8M8mbK"+"SP0Zr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get32ba040ae10644a6bfd4781302f31da6(){
		return "5YAIW"+"DH"+"YRJr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get32dc8355ed6c4c78aaaff6bb178d0f2a(){
		return "lII"+"LGV"+"E9rbr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get33b13aa968234eecb403ab876a57a21a(){
		return "Z6gmQ"+"VfjO0r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get342cb0bef5424b79a59e3f3f3c3ceee6(){
		return "FsHwGI"+"M8S9rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get346d50432e39414083cb2fa4594215c6(){
		return "ijT78"+"5ThgirtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get3587594b07004e46af1f5262b4bde3bc(){
		// The head "m0UNSNkRyM" fills the first literal exactly. The tail is spread over "r" and a
		// literal starting at "t".
		return "m0UNSNkRyM"+"r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get367165e260ff49cea0272f04532d94c5(){
		return "YP1mGRMPC"+"Nr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get36c91ad17dbb4c54b317d88b2c41ef24(){
		return "FYBkKsJkY"+"2r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		/**
		 * Six one- to four-character pieces make up the 10-character head "ekTcpF7t8F". Merging
		 * them would not change the returned value.
		 */
		public String get372fc6411d5d42468d7a7036c94b6091(){
		return "e"+"k"+"T"+"c"+"pF7t"+"8F"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get3748282f59a44f55a4cd62ee1ab37a76(){
		// Here the tail itself is cut. The head "53O2cwgpE7" comes from 1 + 4 + 5 characters. The
		// third literal carries the tail's first 11 characters, ending in "a", and the fourth the
		// remaining 26.
		return "5"+"3O2c"+"wgpE7rtC2c55451a"+"b3dd4420a1cb18b57ae24536df";
		}
		
		public String get37b13f86e3904b90a086ce8edd39ded7(){
		// There are five head pieces of 1 + 2 + 1 + 3 + 3 characters ("i", "1h", "1", "6hB",
		// "fw8"), then "rt" and the rest of the tail.
		return "i"+"1h"+"1"+"6hB"+"fw8"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get380659ddb6f84f748d920a7ff2c27087(){
		return "mlzSs"+"xMoAa"+"r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get38261be0c3fb41d1ac115181160672d8(){
		return "WQwD5INw"+"TKrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get38450f6923044114b1f5a59ab90f1df8(){
		// Head and tail sit in one unsplit literal, so the value "F73pTD50lc..." is 47 characters
		// taken as written.
		return "F73pTD50lcrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get387064e613cf4f03826119c9d56266a2(){
		return "RqyZd2IA2p"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get388d59201c1c45cd9828dd2ce909b5a6(){
		return "JuY1Z5Sex"+"artC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get38de96ba958d4f1a9372bca9f8e4127a(){
		// The tail's "rt" is itself split across two literals: "Xtwgr" ends with its "r" and a
		// lone "t" follows. The head is "CggVGxXtwg" (4 + 2 + 4).
		return "CggV"+"Gx"+"Xtwgr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get3aeb0872854b496ea4b6df3923d619fb(){
		// "0", "Cj", "6b", "Ck23" and "H" make 1 + 2 + 2 + 4 + 1 head characters. "Hr" ends with
		// the tail's first letter.
		return "0"+"Cj"+"6b"+"Ck23"+"Hr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get3c57c71f6ab043ea96a9f317398f12fb(){
		// The head "twfl3FXFkV" ends in three single-character pieces ("F", "k", "V"). The last of
		// these shares a literal with the whole tail.
		return "twfl"+"3FX"+"F"+"k"+"VrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get3d1cec580e72472db29ca31195bf1829(){
		return "dZsm"+"w"+"EzogdrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get3d55a80b7f8847d49b31cefb1daa7fbd(){
		// The head "5rnXrUpRiq" is split 4 + 3 + 3. The last literal holds only the tail's final
		// 11 characters, "57ae24536df".
		return "5rnX"+"rUp"+"RiqrtC2c55451ab3dd4420a1cb18b"+"57ae24536df";
		}
		
		public String get3d5bfccf7cd447a98dbc1592afc2e66a(){
		return "aJT"+"NxrIuVurtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get3ddf9bc092e649878e1904ddb012be2d(){
		return "dVe5t"+"7BTp"+"br"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get3e2a485ae9134257981cd9699c59f1e7(){
		return "Gqc9R"+"O"+"ESN0r"+"tC2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get3e771ef9fb834aeab97483a0145b71ce(){
		// In "rr" the first "r" is the head's tenth character ("jz1umFkdar") and the second starts
		// the tail.
		return "jz1umFk"+"da"+"rr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get3eaf0d255db54e41a2a8c39b84de9e78(){
		return "vrlOrnh"+"YgnrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get4018a4f1b59f4d3eb8759632161cde07(){
		return "jya5ziJ"+"tSOr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get413e002d5e2c465d9a0ede90cae2ab3d(){
		// "ar", "QXb" and "dkeaZ" make 2 + 3 + 5 head characters, so the leading "r" of "ar" is
		// part of the head, not the tail.
		return "ar"+"QXb"+"dkeaZ"+"r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get433a51b812624dc1992cfbc4776cf3fb(){
		return "4o6nZJ"+"juE"+"dr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get4536ada117ca46f9af3c6b5e165d66a8(){
		return "aDV"+"XdPJ"+"n1ertC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get455ff70ae2614c9e9704ee8b3febc986(){
		// The "r" in "1Ear" is the head's seventh character. The head "Hk11EarDVD" is built 3 + 4
		// + 1 + 1 + 1.
		return "Hk1"+"1Ear"+"D"+"V"+"DrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get45fc1266f5494ea4b894f3c6c98fa419(){
		return "j"+"Rx"+"A5Y"+"KgwdrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get45febc74d6ba42929501888ccc608e4b(){
		return "jOtF"+"A5"+"UBn"+"ert"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get46b19f7e2cce459ba4751243ea06669e(){
		return "ALz"+"KM"+"xZG1"+"IrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get46e6de046e6044b08699257342d9c6d4(){
		// The head "ZSeHtAKLTA" comes from 2 + 1 + 3 + 4 characters. "KLTArt" carries the tail's
		// "rt" as well.
		return "ZS"+"e"+"HtA"+"KLTArt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get47146990513d42aeb725963ba52e3955(){
		return "iKYZRvKg"+"n1r"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get4722414498f946f3860bd83ecae82f74(){
		// "pzWi", "u2" and "zfi5" give a 4 + 2 + 4 head. The tail is split after its ninth
		// character, "rtC2c5545".
		return "pzWi"+"u2"+"zfi5"+"rtC2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get4a18d442838142b491ffe7b1004bd65d(){
		return "FYIz"+"wVxWuJr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get4a47c6de3cb44d96aceff37f1d502725(){
		return "mnZa"+"Z"+"cBla3r"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get4b75b041439d47689581c7e2afa28569(){
		return "jaXu3ij"+"1"+"kV"+"r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get4b91afb1aa954416b551e3fcba13812f(){
		// The head "V1UUiDuotu" is split 5 + 5. The second literal also takes the first 25 tail
		// characters, and the third the last 12.
		return "V1UUi"+"DuoturtC2c55451ab3dd4420"+"a1cb18b57ae24536df";
		}
		
		public String get4ba6905d51494bf09cebd185d5a3c2be(){
		return "s"+"Sgx8tBe"+"5"+"RrtC2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get4c007f3150e6478b83e2316984efa235(){
		// "mZKttg", "e" and "t5Q" give 6 + 1 + 3 head characters. The third "t" there is not the
		// tail's "t", which comes after "rt" later.
		return "mZKttg"+"e"+"t5Q"+"rtC2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get4edef4ab641240de94dbf1c20cdc91d5(){
		return "oW5z"+"TG"+"byfs"+"rtC2c"+"55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get4fcf4275756f4498b612e5ac8ed30b2e(){
		return "PKC3P33SIJ"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get50877f1a48d04759b4011b7b6666850a(){
		return "s74VybReJX"+"r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get5303b16d753d4fea9298f6620e828b33(){
		return "LcML"+"dANv"+"Svr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get53e756c091a843d79050086fe2660013(){
		return "hc"+"aBY0"+"GlsO"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get548c4801ebde4570ac153b5683f78bd7(){
		return "9G"+"K2"+"7rnio"+"nr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get54ee650283cc4828a48b7e44ed0ca387(){
		// Five head pieces ("5b", "vLT", "oE", "dj", "e") add up to 2 + 3 + 2 + 2 + 1 = 10. The
		// piece "er" pairs the head's last letter with the tail's "r".
		return "5b"+"vLT"+"oE"+"dj"+"er"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get55a502e134c24d7db3c48e60df4392ee(){
		return "nW9fbV"+"0WIP"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get56a282148f4f4a87acb1b34ee3bbfb6d(){
		// The lone "r" literal is the head's fourth character in "gterStaDge" (3 + 1 + 3 + 1 + 2).
		// The tail starts at the "r" inside "gertC".
		return "gte"+"r"+"Sta"+"D"+"gertC"+"2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get5775a36c22364d09ba0c0da0eb7dc41d(){
		return "6ol"+"lQ"+"8xQ3ur"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get57dd2ce1572a4455be008c7dee9bc19e(){
		return "E"+"5M4r"+"f2VF"+"GrtC2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get5901666c0538481a83d95a594e7d0ca7(){
		// The head "uNsSsEyeHa" uses seven pieces of 3 + 1 + 3 + 1 + 1 + 1 characters, plus the
		// "a" in "ar". The "r" of "ar" starts the tail.
		return "uNs"+"S"+"sEy"+"e"+"H"+"ar"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get5983913ff8eb423b8ecc6d011d52bc42(){
		return "l1sl"+"fk"+"pY"+"ulr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get59ad5864b3fe4f14a503616d983ac1f2(){
		// The "r" in "rY" belongs to the head "dKA8dSMrY2" (2 + 2 + 2 + 1 + 2 + 1). The tail
		// begins at the "r" after "2".
		return "dK"+"A8"+"dS"+"M"+"rY"+"2r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get59f9ddd695f14dfcb13a998334a56d87(){
		// The head splits 3 + 7 ("T4b", "BHfw9gA"). The tail's first 10 characters end that third
		// literal at "1", and the last literal begins "ab3dd".
		return "T4b"+"BHfw9gA"+"rtC2c55451"+"ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get5afef77343244e05b14f5abd6726f64e(){
		return "7zbRAcy3B"+"tr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get5b0de08ea6e049888d3f94ca59eb0f4c(){
		// "Trc", "4", "yd", "dI" and "Ez" make 3 + 1 + 2 + 2 + 2 = 10 head characters, then "r"
		// and "tC2c...df".
		return "Trc"+"4"+"yd"+"dI"+"Ezr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get5b5c875ef91944b4963b985f1a576093(){
		return "t"+"kB0L"+"mW"+"ltQ"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get5bc6fcd4a5fc41b9bc0d896f31281234(){
		return "4D4Wo"+"pp"+"5exr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get5dd53acb0858480ea309bfa0ca0939e5(){
		return "LmUs"+"Te"+"GYQ"+"FrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get608ea2089d6844179d61c74cbefefe9d(){
		// There is no concatenation: the 47-character literal holds head "wYA5yzRurI" and tail
		// together. The "r" inside the head plays no part in the tail.
		return "wYA5yzRurIrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get60a88fc3afc0428c9b7d5ab600a23c59(){
		return "SXc"+"Gxy62N"+"Yr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get60d51f64b6ef48cf9aa7d2f9fe45c078(){
		return "GaroJbl3O"+"qr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get61a210940433457d88feab2cccc96681(){
		return "wfI4a"+"fb"+"5wdrt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get61c8f08a3ebc4d6fbeffaa811371b20a(){
		// The head "Q2S6kZULbr" is split 1 + 9 and ends in its own "r". The tail that follows is
		// spread over three more literals. The spaces around + do not alter the value.
		return "Q"+"2S6kZULbrrtC2c" + "55451ab"+"3dd4420a1cb18b57ae24536df";
		}
		
		public String get61ed0a0a473240caa559a47a7433bbf0(){
		return "ok"+"WK"+"PWoN"+"UM"+"rtC2c"+"55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get62901f18a03b429bbbc37b71f619dad2(){
		// The head is "Wlr" + "B" + "mE5A" + "P" + "y" (3 + 1 + 4 + 1 + 1). The "y" literal also
		// begins the tail.
		return "Wlr"+"B"+"mE5A"+"P"+"yrtC2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get62ddbb8781a046d3a2f5f6017e793470(){
		// "v5", "6HHN4", "n" and "7Y" make 2 + 5 + 1 + 2 head characters, after which the tail's
		// "r" and "t" are each their own literal.
		return "v5"+"6HHN4"+"n"+"7Y"+"r"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get636512d6ce5e40daa4c5854338af06b5(){
		return "yXaLWg6BxVrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get63c65cda058f4e64b3482f4b42211ffd(){
		return "pUhTePI"+"k8"+"3rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get6464fa91778d4ad892d2228719afac02(){
		return "CqRa"+"CsxNmH"+"r"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get64aed3977be8434fbac36d8bf2e99e2a(){
		return "85gWb"+"cwWEK"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get64c3e7a060ff44a493fef2a4afb6508b(){
		return "cQT70uxLsurtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get64eb2c91bde5408a80f1c92f838177c6(){
		return "ZUcOM0"+"dZis"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get65607177ef0944dbbf156093e6ff9be1(){
		// The first literal runs two characters past the head "9x8KHWuxvo" into "rt". The tail is
		// then cut again after "C2c5545".
		return "9x8KHWuxvort"+"C2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get65feb1d7cd354a5da029c3a354245145(){
		return "at"+"Mgg"+"58W8"+"vr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get665e0fca9760409e82a9b8849adfdac0(){
		return "0L"+"ThPxHfs"+"9r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get67ff13702f154c29867c6547a5b73f68(){
		return "7AQS"+"E0W8l"+"br"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get68a1e354e1cc4983bc87cfbcf70d9835(){
		return "Vj"+"LUgk"+"wc2krtC2c55451ab3dd4"+"420a1cb18b57ae24536df";
		}
		
		public String get691eab76dc594efda86705a5e7dec601(){
		return "hJ5LLVe"+"c4zrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get6a401bae39e948bf872c0df31b0888fd(){
		return "UT0"+"O"+"iKP"+"dUxrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get6b1a3fe4e9044ebfa1d1893a3813c1bd(){
		return "S64M0"+"mUsBq"+"r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get6bd512abbac545b98344cc3cebdc6f21(){
		return "xi"+"mIw4hmE"+"Zr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get6c1aa7772dcb409b8098abc21c87177c(){
		return "zl5R"+"9wt"+"YVurt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get6c4819c44d6547e89fc6310786810eb9(){
		// "h8n", "anX", "r" and "ekh" make the head "h8nanXrekh" (3 + 3 + 1 + 3). The separate "r"
		// is a head letter.
		return "h8n"+"anX"+"r"+"ekh"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get6c50a198cfbc4ff8a06f0355bba8bce4(){
		return "c"+"SaFf"+"6ZswMr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get6c5194e5b5c449378fc6677c59a84b1f(){
		return "eyZe"+"T7d"+"TpfrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get6c936708d68e4a918876762ab33f7c4d(){
		// The head "6n3ocoqwXh" is built 1 + 1 + 4 + 3 + 1. The "h" literal carries "rtC" from the
		// tail too.
		return "6"+"n"+"3oco"+"qwX"+"hrtC"+"2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get6cdb7972000444debd1b31ed7bd973a1(){
		return "8DtkmocwL"+"7"+"r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get6d3cf60c222e4353b2a5be244909622b(){
		return "iWdPlcx"+"Obvr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get6d8c27ab47b44364a1d9141193b2098f(){
		return "maIMfwO75"+"GrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get6e38543bb2cc43f1b1e00bea1df0f537(){
		// "L7", "xP", "R", "ua2" and "3y" give 2 + 2 + 1 + 3 + 2 head characters. "3yr" ends with
		// the tail's "r".
		return "L7"+"xP"+"R"+"ua2"+"3yr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get6eb2300659dc459cadc71d4fdfeed297(){
		return "87"+"2a"+"EAhj"+"jFrtC2c554"+"51ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get6ee22ddecac44013bb7c89bf45f9b917(){
		return "x"+"qXDu"+"X"+"d1sH"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get6f0bc9739fdd41f49e73cec1de234a52(){
		return "7O"+"Jqz3"+"n"+"n1C"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get6fa79cdf8faf40e9bea5ef5493994bf4(){
		return "igW0YUCx"+"eUrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get70a6f62625684300b5d2c666fb0e08d9(){
		// The head "Tzkmq9lbfA" alternates short pieces of 1 + 3 + 1 + 4 + 1 characters. "r" and
		// "tC2c...df" then follow separately.
		return "T"+"zkm"+"q"+"9lbf"+"A"+"r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get712a13b113794ad499eca7d852f99068(){
		return "UtZISvFR7pr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get71b2624548364157aa6dd81610afcba7(){
		return "jI"+"BL87"+"lMD0"+"rtC2c"+"55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get71dc2a15ec104184be4f0699cf2f4de1(){
		return "R5z"+"sPG"+"Wfk"+"trtC2c55451ab3"+"dd4420a1cb18b57ae24536df";
		}
		
		public String get71fa0b8d98694213a430256d9aaa1a69(){
		return "26"+"W"+"pdeC"+"cnC"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get721894cf0daa4478812c2c29005e2b9d(){
		return "r"+"sA"+"fJrn"+"z"+"xmr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get72814b97bfd74eef9fc0995f1f1a84c4(){
		return "KorQZc"+"peFy"+"r"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get72df4c23dccf4180a8c8c8d82c76a9f0(){
		// There are nine literals, seven of them head pieces (1 + 2 + 1 + 1 + 3 + 1 + 1 = 10,
		// "Wpiv2z4e3Y"). The last three split the tail as "r", "t" and the remaining 35
		// characters.
		return "W"+"pi"+"v"+"2"+"z4e"+"3"+"Yr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get72ffb43375dc43e0ad68b320b1b658f6(){
		return "w"+"zH"+"7gXjx"+"AErtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get73c765a9273a4a4eb30f8091950e3410(){
		return "YSO"+"EE1K28"+"5rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get758347d412f043989613dbf76638430b(){
		return "aiVY"+"w"+"8"+"nCv"+"irtC"+"2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get75a31e0c5cf4477e959d7fe57f178e27(){
		return "9"+"Oy"+"eLnV"+"e"+"bBrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get75c2923e48b34b3399cb5087d7fc5f02(){
		return "zbiCeGhY23rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get762a2dc3c21a4cad8a6e6ad4b485cbf4(){
		return "riQInH"+"ahGhr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get774e72979d8a44f68c5f3b5931edae56(){
		return "k"+"IT4"+"iezLVt"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get783910b846214fca9b2d28c3da9cc20f(){
		// In "2returt" only the final "rt" is tail. The first "r" and "etu" complete the head
		// "XhhVW2retu".
		return "X"+"hh"+"VW"+"2returt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get78aedd573e314c56af896e4bea7574a1(){
		return "hgScfHZC"+"QirtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get78f07e818a38428a9e80bc07917de051(){
		return "r8"+"R"+"CNkuUB"+"P"+"r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get78fa9688888b47c19268c540391bf23f(){
		return "i7B"+"wXIL"+"Vg"+"Or"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get7a2cd18359764266b8a61e21cebc23a4(){
		return "znVYxu"+"EpdCrtC2c55451ab3d"+"d4420a1cb18b57ae24536df";
		}
		
		public String get7b6e7d6c2fd147049260cdc616032f1d(){
		return "yxcbXGCpiVrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get7b9ab919d9664b43afc0d330dd0dc24b(){
		return "F3uvCHJye1rtC2c55451ab3dd44"+"20a1cb18b57ae24536df";
		}
		
		public String get7bfa2d4c2f2942ceafaaeda054bbae41(){
		return "Fk"+"e"+"Tj"+"Oz5k"+"CrtC2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get7c075fa03147495e9cab8e6ceca370a8(){
		return "r1X"+"4MZ"+"amUpr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get7c2804cf13664c7fb190b862b79d17fb(){
		return "F5GkuPt4wHr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get7d8990337da740ee93cfacacdbf31e1e(){
		return "G5elo"+"Dvtaqr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get7e3f405dea51414089f4b3ac4f038932(){
		return "ec"+"r"+"i"+"rJ4s"+"dmrt"+"C2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get7e8fb11362e7472fbff2612eb9f65320(){
		return "psV"+"1Dt"+"8TOprtC2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get7ef805acbb6e43cd866b474a1b356a32(){
		return "75"+"fulajJn"+"prtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get7f18a79047c64afd95005fade52d1fa1(){
		// Seven head pieces, mostly single letters, join to "VnAv0G87Sq". Its final piece "7Sq"
		// already carries the whole tail.
		return "V"+"n"+"A"+"v"+"0"+"G8"+"7SqrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get802cef1ffa78427db78936327002cb2f(){
		return "R8bEh"+"Z"+"vA"+"9Xrt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get81f611a1fa3b42f18517c94e2d5c14ad(){
		return "GFGI"+"Nfqym5rtC2c55451ab3"+"dd4420a1cb18b57ae24536df";
		}
		
		public String get822a271f83f34d5099681e0f19e4c620(){
		return "x8Fjl"+"iL"+"9SNrt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get82cfabe2a6b24473bed8eef603025221(){
		return "GTs"+"Q5CP"+"8hurtC2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get82eb45fb83ae4c7fa6b84c6e40be4dfc(){
		return "5r"+"EoSh"+"P"+"Dx6rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get834bea1aee0a4c3e82040afee2046571(){
		return "vR1"+"V6K6HjwrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get845931cdb7db494c846087401d222518(){
		// "Odyg", "3", "o7M" and "24" make 4 + 1 + 3 + 2 head characters. The tail is split after
		// "rtC".
		return "Odyg"+"3"+"o7M"+"24"+"rtC"+"2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get845db270164f4d2093b1908ec40b8734(){
		return "GFbqA2a"+"n"+"vertC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get847240706ea645cebbc2bd6fb5e4fe27(){
		return "Xi"+"B"+"dhz"+"f"+"vKcrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get84c57a8a81da45cca61b072c6bc63452(){
		return "5"+"YHekIO"+"I"+"CYrtC2c55451ab3dd4420a1cb18b5"+"7ae24536df";
		}
		
		public String get8536b77706774e64b13be92abe06278f(){
		return "eu51Fzv"+"OoIrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get868467c50f8644febb5f438275f6c1ab(){
		return "qz8rC918nurtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get870ff18abd874ca0bcfb4cb8dc42cb2d(){
		return "GIQ3PkSv"+"Ur"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get878a3fb318e640ebbd2d68e12bde5666(){
		return "l"+"Yu"+"RN5"+"BBTor"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get87a0837c7a104681bc62e87b16241afa(){
		return "mK6R"+"p"+"f"+"WveKr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get87bf8e40d0ed4d318edc93ab0331347e(){
		return "Lj"+"R13"+"xy"+"qG4"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get882abbfec8ab46a4a42ca264cff03811(){
		// The head "GOoQ8AFvnX" ends with three one-letter literals. "X" is joined to the full
		// tail in the last literal.
		return "GOo"+"Q"+"8AF"+"v"+"n"+"X"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get88746544492f4de79e9589e65143a5dc(){
		return "uKjGZoYO"+"WcrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get8895df69d87d4abb9bbb8f49b7811d28(){
		return "O"+"b2QDE1S"+"8ArtC2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get889a6de19ed44ca4a8b2dcfe39836cb4(){
		return "OMnBHXph"+"KhrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get8970f1eb96864b04be0ca1fc4f0609c7(){
		return "8mC"+"0L"+"9M"+"h"+"oVrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get898fc13437fa4bc898c359e6bfaee43f(){
		return "Tz"+"S4X0P2bjr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get8a77a90c8d87446b8614e2b1cd077163(){
		// "J9V", "Rz", "k", "Yk" and "bA" make 3 + 2 + 1 + 2 + 2 head characters. The tail breaks
		// after "ab3d".
		return "J9V"+"Rz"+"k"+"Yk"+"bArtC2c55451ab3d"+"d4420a1cb18b57ae24536df";
		}
		
		public String get8aa31b8019b94bffa8ed96baf7bc99e2(){
		return "VxEART"+"6JxcrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get8b5f53220c8d4a4d9746ba4614f47e4c(){
		return "MIIQ"+"KGo"+"gM5rtC2c554"+"51ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get8bd8f2c4adb54978adea0bed7c8683cb(){
		return "9dS"+"Ab7anW"+"zr"+"t"+"C2c55451ab3dd4420a1cb18b57"+"ae24536df";
		}
		
		public String get8c0504af2f424d18a2b81e53c3add0a5(){
		return "HC3i"+"qPE"+"wNartC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get8cb6915ac58b45f183b45cb8f2d9b56d(){
		return "Lw"+"Qw"+"6G"+"Uc"+"Ytr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get8e1c856dd84d4255aac2d6a81b5e058f(){
		return "viO"+"dbRT"+"qf3rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get8e1e81cf466e4e9ba02f276a5431aa35(){
		// Four one-character literals ("G", "M", "T", "0") finish the head "z74oCtGMT0" after "z7"
		// and "4oCt".
		return "z7"+"4oCt"+"G"+"M"+"T"+"0rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get9011be1d12f74ba2bd32e8237b5da0ce(){
		// The head "emtEpbtsVG" comes from 3 + 1 + 3 + 1 + 2 characters. The "t" letters inside it
		// are unrelated to the tail's "rt", which arrives as its own literal.
		return "emt"+"E"+"pbt"+"s"+"VG"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get90ebd0849a8c412c886da02d4bff02fc(){
		return "7RT"+"d3Ng"+"1HQr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get91247d092f104794b4d0c65ca4fcede1(){
		return "V4PLRV9"+"ZgvrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get9146b566d2c243638eeee3ddb8e41be4(){
		return "FC"+"m"+"2dE"+"mtIOr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get91562cf90acd4160bf2cb58cb7153e0b(){
		return "a"+"6"+"vCX5KZFlrtC2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get919d9d67932c451da8e778fd4eb03cd9(){
		// The head "RtftMlvvS8" begins with a capital "R". Only the lower-case "rt" in the fifth
		// literal begins the shared tail.
		return "Rt"+"ftM"+"lv"+"vS"+"8rtC"+"2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get91e033ba4f9f4bc18870f8bd1db1e7c0(){
		return "4"+"A2XqtA"+"F"+"CA"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get92e75b627050416f9ba05b279b43c9c0(){
		return "ER2S"+"eq"+"G"+"v"+"eLr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get92f9416fc0d04d1ea9562d70d1bea7de(){
		return "zABC"+"SK"+"GrhhrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get9408fb807fc744268228b63190cdfa77(){
		return "Rv7DuTJ"+"be"+"7"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get94ec5c4f4d7949b8ab6306a37584f8ce(){
		return "7"+"wI9FYR"+"g1br"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get94fb6ab4cd1c4bc8b070b9ccf8369239(){
		return "o6b"+"rCEK"+"S2"+"rr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get95a01a4d465e4261b493ff517369110f(){
		return "G5"+"A"+"T"+"YGHwRZr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get961da0abe8a64141b3d433e13ab18653(){
		return "76Vk"+"3bRBMzr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get96643b36294c4b839c479330ed475840(){
		return "yiT"+"tCmcIyErtC2c55451"+"ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get968c8ed5fd9d4c51832d931751e94b51(){
		return "A6a8Ct"+"R"+"yXJrt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get979597a15b0646ada764a7c04d63ee74(){
		return "T"+"UJ"+"IpwV51prtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get9795f0208f3d4e568460b0900b023c97(){
		// The head "RSIHn5O8zf" and the tail's "r" share the first literal. The tail's very last
		// character "f" is split off on its own.
		return "RSIHn5O8zfr"+"tC2c55451ab3dd4420a1cb18b57ae24536d"+"f";
		}
		
		public String get9a95e6bec65645b888600c1b87718fe7(){
		return "lW"+"nTBtbTwg"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get9b2eee3f6fc24be5bb617c5eb7e53ff0(){
		return "daddPUoGo6r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get9b3acb11e1c1430ba3f1a57c9d8bacd8(){
		// The "tr" inside "uPtr" belongs to the head "uPtr59u6vG" (4 + 2 + 4). The tail starts in
		// the fourth literal and runs over three pieces.
		return "uPtr"+"59"+"u6vG"+"rtC2"+"c55451ab3dd4420a1"+"cb18b57ae24536df";
		}
		
		public String get9c67c79e0ad04923a9aea027e6b59b1d(){
		// The head splits 6 + 3 + 1 ("v3k5Jv", "s5J", "N"). The tail spans four literals, down to
		// a lone final "f".
		return "v3k5Jv"+"s5J"+"Nr"+"tC2c55"+"451ab3dd4420a1cb18b57ae24536d"+"f";
		}
		
		public String get9cf1a443f74c432097a7ba16f45caf0b(){
		return "lVOock"+"PV9YrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get9ec25c3e7d6446ad9a88889d525f1b4f(){
		return "LRxs1w1oXertC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get9f02f5c85aa74ce98d07f4d135eeda83(){
		return "F9fwa8uxqur"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get9f692fecc5fd4217b3dd252c866157db(){
		// "mp", "qfnv", "i", "m", "3" and "e" make 2 + 4 + 1 + 1 + 1 + 1 head characters. "er"
		// pairs the last with the tail's "r".
		return "mp"+"qfnv"+"i"+"m"+"3"+"er"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String get9f9b44b54b98492694908df7075f8b93(){
		return "14"+"TORx0"+"y0Qr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String geta0586865f06747a29a73383963418aa6(){
		return "GJOcXwNc"+"JJrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String geta0856946f6e3458da5a39c6889feb034(){
		return "aoDxn"+"P8q"+"Exr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		/**
		 * Six pieces, several only one character long, build the head "ULJHLYFWmF". The returned
		 * text is the same as if it were written as one literal.
		 */
		public String geta11d424b9b594c4088e1c0f17e65f4e1(){
		return "U"+"LJ"+"HLY"+"FW"+"m"+"F"+"r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String geta3a45f784cab40f28485ff5aba48d83a(){
		return "XfONZr"+"Ido3"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String geta3b462fc077f4d10aaab2cc30d7b93a5(){
		return "bqNRLzBpN"+"QrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String geta45170abd2e548f8a5e8b924d74054b5(){
		return "p"+"E0U"+"5P94"+"4"+"wrt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String geta57131f29c4a40188551a4e16caf374e(){
		return "zbr2R8X"+"L8n"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String geta5940a7777604669a3819b6895dc7ad0(){
		return "X"+"Rwq2"+"1XRb"+"trt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String geta75a827852124297bfa658b9a2542fe4(){
		return "Z3"+"pSv"+"E"+"V"+"qDm"+"r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String geta784818cf98146b69b431a1de8d1846e(){
		// The head "4iSADJwGbq" comes from 1 + 2 + 1 + 1 + 1 + 2 + 2 characters. The last head
		// piece "bq" shares its literal with the tail.
		return "4"+"iS"+"A"+"D"+"J"+"wG"+"bqrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String geta78f6efc708c4598994e050c2554bb55(){
		// The head itself starts with a lone "r" ("rNerFs7s9d", 1 + 4 + 1 + 4). This "r" is not
		// part of the tail.
		return "r"+"NerF"+"s"+"7s9d"+"rtC2c55451ab3"+"dd4420a1cb18b57ae24536df";
		}
		
		public String geta7a86b95fe1545f8813d13ea8611b37d(){
		return "ahDl5ZeW2"+"er"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String geta7c9ce71d1e943828d164b24df1aceb3(){
		return "Q"+"KBq"+"T"+"NASAJrt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String geta80e9ed66ed9463e8ed3969307be5ee9(){
		return "Bb16"+"y4Yg"+"u8rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String geta87145a3e72345a59edb07887c81eca8(){
		return "F"+"55hWRZuzar"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String geta9a2eb2bb42d4475a155cfd1d0e568ea(){
		// "x", "1eOLcYKu" and "R" give 1 + 8 + 1 head characters. The tail is split three ways, at
		// "rt" and after "ab3d".
		return "x"+"1eOLcYKu"+"R"+"rt"+"C2c55451ab3d"+"d4420a1cb18b57ae24536df";
		}
		
		public String getaa0168d6ab624850bbca1705eddab5a7(){
		return "B8exh"+"0"+"VWqgr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getaa48ec27e31148f88a49d52a4118a1c4(){
		// The head "xxEjxd8BYi" is built 1 + 4 + 1 + 2 + 2, then "r" and "t" each begin the tail
		// separately.
		return "x"+"xEjx"+"d"+"8B"+"Yir"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getaa504959e55e46ae9ef7c4415e26af4a(){
		return "HRm"+"qzQzGF"+"D"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getaaef343f66ce4debb4b45f36ff26297e(){
		return "x"+"o8l"+"QRC"+"clurtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getaaf789a954b44524a92a32b05bf36d22(){
		return "FN"+"dIzxwd"+"t1r"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getac2995b52a514c838f49d4958f0e1671(){
		return "pPGEarLCC3rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getac31d46e99c84ef89755a131e818930c(){
		return "EXyhHPWau"+"5rtC"+"2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getad2cf51935d442079117150b710196ef(){
		return "xqSP2pndqYr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getae663d9d5ca84f4dbfbd7f26965efa66(){
		return "PRd0ZHVQRp"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getaf71405a826944feb570c90377e05761(){
		return "lTG"+"HG3Q"+"LHF"+"r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getb06a6f63089a40dda1b4cfe72c9575cc(){
		return "PRief3kpQ"+"art"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getb08ba821e20649dc9b62ee75c093817c(){
		return "sVW"+"i"+"Ac1fs"+"G"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getb11cc01e23af4ebf98b106f97092dc9f(){
		// "V", "no", "5", "kDVy0" and "2" make 1 + 2 + 1 + 5 + 1 head characters. The tail breaks
		// after "rtC2c5545".
		return "V"+"no"+"5"+"kDVy0"+"2rtC2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getb16118e4ad7b450284a2ef9621e337f6(){
		return "IUm"+"TP7"+"6w"+"IMr"+"tC2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getb1d913174d864881a4c43a2531accb71(){
		// The head "lLdmuaklSh" is built 4 + 1 + 3 + 1 + 1. The tail runs over three literals,
		// beginning in "hr".
		return "lLdm"+"u"+"akl"+"S"+"hr"+"tC2c554"+"51ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getb341d0b0f3584ab69b8f3be7af6f13cf(){
		return "v"+"YEYZ"+"0M"+"xm"+"artC"+"2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getb4d429d64dfd4876ab7041b6ca1df332(){
		return "PDqbzJ"+"S3FwrtC"+"2c55451ab3dd4420"+"a1cb18b57ae24536df";
		}
		
		public String getb547f68c3a1a485fbff136e95445eb0a(){
		// There are nine literals. The first six plus the "y" of "yr" form "SdA9JXWUey", and the
		// tail is spread over "r", "t" and the 35 remaining characters.
		return "S"+"d"+"A"+"9"+"J"+"XWUe"+"yr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getb58918604f654ee089e56054941bb922(){
		// "nSt", "u", "m", "8", "kAP" and "8" make a 3 + 1 + 1 + 1 + 3 + 1 head. The literal "8"
		// appears twice as different head positions.
		return "nSt"+"u"+"m"+"8"+"kAP"+"8"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getb65b870e4be6480d8295fc1000ddfe08(){
		return "ZX"+"91ANOy"+"d4"+"rtC2c55451ab3d"+"d4420a1cb18b57ae24536df";
		}
		
		public String getb6b36f8ceb1d47b08d833fdc5b1e7534(){
		// The head "M284egD55J" comes from 2 + 1 + 4 + 3 characters. The tail is broken after
		// "rtC" and again after "4420".
		return "M2"+"8"+"4egD"+"55JrtC"+"2c55451ab3dd4420"+"a1cb18b57ae24536df";
		}
		
		public String getb6eecf3b6bec4ccc836690064ded362b(){
		// The head splits 8 + 2 ("u6z8WMQy", "Sk"). The tail spreads over four literals, the first
		// of which is just its "r".
		return "u6z8WMQy"+"Skr"+"tC2c"+"55451a"+"b3dd4420a1cb18b57ae24536df";
		}
		
		public String getb72316896f8e430f96ef9f7059f6f7de(){
		return "YtlT"+"pCi7N"+"x"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getb8bda82159714148b21b5a2fd6642855(){
		return "C"+"X"+"J8dSUMt4"+"rtC"+"2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getb940f75217f845bcb5a92c4c197dfac3(){
		return "nAeX"+"b"+"fOmhFrtC2c55451ab3d"+"d4420a1cb18b57ae24536df";
		}
		
		public String getb97139ad4ab5420bb75d954bd4a71a4d(){
		return "nLG"+"dRAcf"+"WN"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getba0bccfe66784a279eaedcca52db4963(){
		return "s3ipd"+"Og"+"6"+"H0"+"r"+"tC2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getbbdc20622e7b469fbc9bc1073738f6b7(){
		// Five single-letter literals lead the head "iSll6EeiNV". The sixth piece carries the
		// head's last five characters and part of the tail.
		return "i"+"S"+"l"+"l"+"6"+"EeiNVrtC2c55451ab"+"3dd4420a1cb18b57ae24536df";
		}
		
		public String getbbf905acf58c4aa39e0d5581b83cb37e(){
		return "K"+"vcu"+"cbq"+"W"+"NOr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getbe63d57fc3d843db8868b245b9b94ef9(){
		return "RDIwSjeovgrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getbef93b9155e8442f803ec644c3b23c20(){
		return "r"+"S9"+"v3GMt"+"D"+"IrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getc07cbead1ac04b0f9cd09353a2041e52(){
		return "7g0Ci"+"sps"+"ZwrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getc0f32004781445d09a44e285cf97ac52(){
		// "68", "M", "8i", "st0" and "HL" make 2 + 1 + 2 + 3 + 2 head characters, then "r", "t"
		// and the rest.
		return "68"+"M"+"8i"+"st0"+"HLr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getc20a1c3ef7b74afab632454173c9db53(){
		return "vyO"+"S80"+"Fp"+"G"+"Rr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getc33f0c774b8b4acd87a99f817e0b91af(){
		return "JE"+"nhxH"+"H"+"7"+"UErt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getc3413faf66954ff7877fb799b8ea8c6e(){
		return "LIu"+"63"+"Wdwv2rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getc43757a7f3ea4559ad378b368a03545a(){
		return "jM"+"ouXEg"+"hpnr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getc5c2ba3bbe504bd2823cc7b2f29fd7d6(){
		return "TS4"+"AKn"+"K"+"QnyrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getc5d7ba83ccc64b30bbf2bcaac3107862(){
		return "j26V"+"N"+"nydh"+"7rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getc624385a5afc498c80e8db1e2c41b910(){
		return "lx9aUEhwY6r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getc65d46da87704335b6109d30dab02d26(){
		return "V8"+"Z2GMpbIc"+"r"+"tC2c554"+"51ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getc71d702199e74fa08fbe42893bb4e0d9(){
		return "fbs"+"6Js"+"YkM"+"drtC2c55"+"451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getc73aa168109043b1ba8c844b0b8ecea9(){
		return "7nXpd"+"sv"+"AWGrt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getc7c1841f682d46a2bf64961c8fed9231(){
		// The head "hxLOa61l0S" uses seven literals (1 + 2 + 3 + 1 + 1 + 1 + 1). "S" is joined
		// directly to the full tail.
		return "h"+"xL"+"Oa6"+"1"+"l"+"0"+"SrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getc82332eca6c4402d9ecd799fd01fca2c(){
		return "n"+"U"+"seZQa"+"P"+"q5r"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getcb122d6b824e49c8805ecfe68a83c555(){
		return "gHc77sj2pY"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getcb16091cea414d93a1d280bb46cc997b(){
		// The 10-character head is not split, but the tail is, after "rtC2c5545" and again before
		// its final "f".
		return "SIepOtK3AErtC2c5545"+"1ab3dd4420a1cb18b57ae24536d"+"f";
		}
		
		public String getcbd9624a34a4412d91b743d5efe46c6c(){
		return "ZfmfWm"+"VrCurtC2c55451ab"+"3dd4420a1cb18b57ae24536df";
		}
		
		public String getccac6d14f0254f40be4e7d93c8cd8721(){
		return "C"+"2YKn"+"JaafxrtC2c55"+"451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getce42484094e041ed8764f579117fa9dc(){
		return "s9afT"+"TitcwrtC2c554"+"51ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getce55d8341726489b916b7c63e016bbde(){
		return "CrPygiZjvhrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getcfe1445e24fd47b2a4dbdd0689b09afe(){
		return "vex9eYN"+"q"+"vJrt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getd005e5a873604055abafc9f1ed4f253d(){
		return "xcBT0xy"+"XDh"+"r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getd09f7c60a6fe4ec1bf5d038d806c4b67(){
		return "qVp0t"+"sF"+"3b"+"ArtC2c5"+"5451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getd1c2a394939a44e4916d211ccc942f6e(){
		return "MydqriHKEo"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getd256d8d67c5a46b38a256fa36793964b(){
		return "dXFw"+"5I"+"MAJsr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getd29bb95a50494c9c8fc058c74833801f(){
		return "VcsbSh"+"P"+"UvzrtC2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getd2a287a94655457aa80aa3cfef26da86(){
		return "YSLlq4Sm"+"2wrtC2c55451ab3d"+"d4420a1cb18b57ae24536df";
		}
		
		public String getd2b8e486a2e44754b813e910fd329391(){
		// The lone "C" literal is the head's last letter in "HApNiUhnWC", not the "C" of the tail.
		// "r" and "t" follow as their own literals.
		return "HApN"+"iU"+"hn"+"W"+"C"+"r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getd4c30702e1394234babc164b4bbaf7f0(){
		return "kLsRs"+"i603i"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getd5b0d9ab399f4360aac49a662e4c07de(){
		return "c8Aief2Z"+"8crt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getd6be46587e5a49a892ad2f199db9d50e(){
		return "y8mqdl8t1w"+"r"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getd75c1bff5d1d481ca7c013767ac54c0a(){
		return "366QhZ"+"rxNirt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getd80f5cdf8c524c159e9bd2fb72b1e6bf(){
		return "ktj187LgcP"+"r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getd8a1dd12c1474ff0b98fde9b9dc3835d(){
		return "J6a"+"B"+"ob52G2"+"r"+"tC2c554"+"51ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getdd1d02c5303a4e92bf05b61a2f7185d9(){
		return "UtwJqTQyWyrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getddb5e1ef1bee471ca8bc5a9f32633d90(){
		return "tecB"+"j"+"aiWqFrtC2c"+"55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getde3d2134e59c4fc18c396212eff0988c(){
		// "XyH", "f", "wp2yW" and the "6" of "6rt" make 3 + 1 + 5 + 1 head characters. The extra
		// spaces around one + are ignored.
		return "XyH"+"f"+"wp2yW" + "6rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getdf87a8c9aa9844ee9858bca5de603b8d(){
		return "rdy"+"Ns"+"ubd"+"kjr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String gete0844d46db9c4817b32d845571bb9ba2(){
		// The head "ym0H42G9w8" is built 3 + 2 + 3 + 2, followed by the tail in three pieces that
		// break after "r" and after "tC2c5545".
		return "ym0"+"H4"+"2G9"+"w8"+"r"+"tC2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String gete17c67dcb8304a3d95230bbe9ffc3884(){
		return "VSTuMeI6MlrtC2c554"+"51ab3dd4420a1cb18b57ae24536df";
		}
		
		public String gete3a33fd602134d2db73f097e17b2c43d(){
		return "Tji5e4ev"+"r"+"Br"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String gete5c1fe3174f94555bf760e6df8af46dc(){
		return "4aWbo"+"36kS"+"YrtC2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String gete5f56f48ee144f84bf8957faed6b66cf(){
		return "zwtQ"+"cpCo"+"kYr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String gete5f9a1b1110f4f33b389ade0d0203156(){
		return "p"+"eF"+"6Yqf"+"EXdrt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String gete63a1580477f4dad8bd19b43d701b017(){
		return "E6Q"+"FPjDC0C"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String gete725e1fef98442c184251614dd457497(){
		return "n6eJ"+"uiRW"+"SIr"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String gete7d65b5e3bc94ea0b1c75de298ccadde(){
		// "k", "M" and "22OljTc2" make 1 + 1 + 8 head characters. The third piece continues with
		// "rt".
		return "k"+"M"+"22OljTc2rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String gete83b15404a39445bb831b8ec6305a8b8(){
		return "TOr0G"+"GE6ItrtC2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String gete86f1d8f64444326a3d1a62b0298e511(){
		return "ep"+"G1v7"+"34kgr"+"tC2c"+"55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String gete927e4bd8c7e44fdb7e74d3b48608bf6(){
		return "aItE"+"GyW"+"R"+"8m"+"r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String gete948fbc9b0394254b567643e86afeade(){
		return "vJ2"+"3u1HrfartC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String gete9a8897de26d4f78809024985a01060a(){
		return "h7qbs5b2X"+"nrt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String gete9d44613f4f542bdba047ee3b9304d43(){
		return "VFZE9awLO9rtC2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getea79032833db4533bc189ae07ce9c220(){
		return "T3QwjcylLmrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String geteab666abdceb41c7a96e53d09e6f848d(){
		return "rsA2fs"+"on"+"xJrt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String geteb5e000925914a03ba08474b68dfe8e7(){
		// The head "cDaDHIjnIR" is built 1 + 4 + 4 + 1. Its final "R" shares a literal with the
		// tail's "rt", and the tail's last "f" is split off.
		return "c"+"DaDH"+"IjnI"+"Rrt"+"C2c55451ab3dd4420a1cb18b57ae24536d"+"f";
		}
		
		public String geteb64cd265559469c93d9d1c096cec157(){
		return "NU"+"O"+"xd"+"c"+"JLjhrt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getec3fa57f67494daa9484f58f4d848986(){
		return "1"+"bAVHFH4"+"lmrt"+"C2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getec5fdc383fc646a29b378a27025be71e(){
		// "8", "X", "5U", "S5" and "rRXG" make the head "8X5US5rRXG" (1 + 1 + 2 + 2 + 4). The "r"
		// inside "rRXG" is a head letter.
		return "8"+"X"+"5U"+"S5"+"rRXGr"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getecc8f630aadb43adb67ea19597413c54(){
		// The head "fT42FNgirc" comes from 3 + 2 + 5 characters. The tail is then cut twice, after
		// "rtC2c" and after "cb1".
		return "fT4"+"2F"+"NgircrtC2c" +"55451ab3dd4420a1cb1"+"8b57ae24536df";
		}
		
		public String geted0985c76e284768a1c9f7abf0ff8e52(){
		return "m"+"GrYHaNjz"+"PrtC2c5"+"5451ab3dd4420a1c"+"b18b57ae24536df";
		}
		
		public String geted2152b77f254bf6811d841fa70c7125(){
		return "wt"+"nU"+"sx3gmjrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getef8ef9e035f6465ebcfeed6f06484cc9(){
		return "4xeex6vdRR"+"r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getefd1310ce0ce487f9686be61143f57f5(){
		// "U", "mF", "a7", "cc21" and "z" make 1 + 2 + 2 + 4 + 1 head characters, with uneven
		// spacing that has no effect on the value.
		return "U"+"mF"+"a7"+"cc21" +"zr"+"tC2c55451ab3dd442"+"0a1cb18b57ae24536df";
		}
		
		public String geteff74541642b444c8152a3214951923f(){
		// The separate "r" literal is the head's seventh letter in "x02mr4urlU". The tail's own
		// "r" opens the last literal.
		return "x"+"0"+"2mr4u"+"r"+"l"+"U"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getf0389279b51b4608a2073ec1f9ae7cd4(){
		return "sR0gKsJ"+"q"+"pj"+"r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getf1a097b6c63c4de0b7eedd1bd1098185(){
		// "0VPm5R", "hW" and "0l" give a 6 + 2 + 2 head. The tail is divided over three literals
		// breaking after "tC2c5" and "cb1".
		return "0VPm5R"+"hW"+"0lr"+"tC2c5"+"5451ab3dd4420a1cb1"+"8b57ae24536df";
		}
		
		public String getf1ab5c000be448ce88e1bb5e39be6d1e(){
		// The head "IEu9gdMN5Q" is split 6 + 3 + 1. The tail crosses three literals breaking after
		// "rtC2c" and after "4420a".
		return "IEu9gd"+"MN5"+"QrtC2c"+"55451ab3dd4420a"+"1cb18b57ae24536df";
		}
		
		public String getf1d2fb934b78447fb484682f7700a1ca(){
		return "ybqNx5P"+"epsr"+"tC2c55451ab3dd4420a1cb18b57ae24536d"+"f";
		}
		
		public String getf33422bb61354e2597b979a6bedb8d18(){
		return "wbJs"+"65"+"7SJnrtC2c55451ab"+"3dd4420a1cb18b57ae24536df";
		}
		
		public String getf63bbc82504844168abd9346d5081940(){
		return "tH6"+"s"+"IN5eSa"+"rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getf78df8034b7b48d19a60de64f4709fec(){
		return "uILJSQkOl"+"OrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getf8ba8d708f0942669eedf882e8b0070f(){
		return "Hvk95"+"WpE"+"MLrtC2c55451ab3dd"+"4420a1cb18b57ae24536df";
		}
		
		public String getf971c815f2364e6b95c110803c54def1(){
		return "qAe"+"j"+"7vfHm0rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getf98672beb5934fdb9d451e5095e54c0b(){
		return "k6Ga3Vp2BE"+"r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getf986f6b0495d4b68bd3387a1539b9f18(){
		return "ebDF"+"PV"+"GF4S"+"r"+"tC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getf9d389cbbdc44793a20261c0412cf114(){
		return "gxFFAz7hh"+"8rtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getfad18a096a9c4be5a710397d508ca609(){
		return "6X66q"+"V"+"WD"+"wdrtC2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getfbf9ee9ba69640399abacf78855859f5(){
		// "WR", "e", "AM6", "wS" and "Sp" make 2 + 1 + 3 + 2 + 2 head characters. "Sprt" carries
		// the tail's "rt".
		return "WR"+"e"+"AM6"+"wS"+"Sprt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getfbfd757819f54a41bd951c3abd5dc2bb(){
		// The head "snW2zWPjZ2" comes from 2 + 5 + 1 + 2 characters. The tail is broken after "r"
		// and again after "tC2c5545".
		return "sn"+"W2zWP"+"j"+"Z2r"+"tC2c5545"+"1ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getfc62890fbb5e4dd29872de29ae203bc4(){
		return "Oz"+"fz9"+"pGaPg"+"rt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getfd58188922154c7ba91ec4e5e8e5a159(){
		return "JeTO"+"CpJ"+"TOv"+"r"+"t"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getfd727fab1cba40af9cbfb5d0fab415e9(){
		return "pc9xV0"+"eU"+"2vrt"+"C2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getfd9fba1c51674e3aa43c0e768b965d5d(){
		// The head "fSvvJbDAcA" is split 5 + 2 + 2 + 1. The tail's last eight characters,
		// "e24536df", stand in their own literal.
		return "fSvvJ"+"bD"+"Ac"+"ArtC2c"+"55451ab3dd4420a1cb18b57a"+"e24536df";
		}
		
		public String getfea3f33bd509407a90f02ed2f6a8e724(){
		return "y"+"F6j"+"W5IK4yrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getffe6c190030442978064ce57ba229ee4(){
		// "2baOl", "5", "CXf" and "d" make 5 + 1 + 3 + 1 head characters. "d" shares its literal
		// with the whole tail.
		return "2baOl"+"5"+"CXf"+"drtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
		public String getfff6e806092846969108f635dd530037(){
		// The head "5v0dzQMnoH" is built 4 + 2 + 3 + 1. As with the other getters, the result is
		// 47 characters.
		return "5v0d"+"zQ"+"Mno"+"HrtC2c55451ab3dd4420a1cb18b57ae24536df";
		}
		
	
}
