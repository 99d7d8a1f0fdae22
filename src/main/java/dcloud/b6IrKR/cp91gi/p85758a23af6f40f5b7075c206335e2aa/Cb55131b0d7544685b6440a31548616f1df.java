/*
 * Maps fixed keys to fixed text: every method takes no arguments, reads no fields and returns one
 * string literal written directly in its body. There is no shared state, no constructor logic and
 * no required call order, so any method can be called at any time on any instance. In every
 * literal the last characters are "rt" followed by the class's simple name, and the characters
 * before that differ from method to method. Callers can rely on each method returning the same
 * text on every call for as long as the source is unchanged.
 */
package dcloud.b6IrKR.cp91gi.p85758a23af6f40f5b7075c206335e2aa;

/**
 * Holds no fields, so one instance behaves exactly like any other and the default no-argument
 * constructor is the only way to create one. The class and all its methods are public and not
 * final, so a subclass may override any getter and return something else.
 */
public class Cb55131b0d7544685b6440a31548616f1df {
	/**
	 * Returns a constant; for example the literal here is the ten characters "11r1tM9zP0", then
	 * "rt", then the 35-character class name, 47 characters in all. Java interns string literals,
	 * so every call returns the same String instance, and comparing results from two calls with ==
	 * as well as equals gives true.
	 */
	public String get00d910d0b1f2446baf3860fd601fb299(){
		return "11r1tM9zP0rtCb55131b0d7544685b6440a31548616f1df";
	}

	/**
	 * Built the same way as the method above: a ten-character part followed by the common suffix.
	 * Only that leading part tells this result apart from the others, so a check such as
	 * startsWith or endsWith on the shared suffix matches every getter's result and cannot pick
	 * out this one.
	 */
	public String get01f131d2544f406db435f9da26935399(){
		return "x5cPz5Sz3trtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get021cdc5c47dd4f0883450af4386db6e7(){
		return "2eYxgpGVmWrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get03758b098c55492ead2abba9228aed54(){
		return "bLP1BfGOv2rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get04798dc5350045e5babba5ccc834107d(){
		return "OAqB7fsZM3rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get049900a8d677450d92be8cb59aa0dbae(){
		return "QuX252EdpErtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get0524cc9519dc43c288e8c88bfb5f1da8(){
		return "q9WOEs7AvSrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get054206af58d84b43b87cab32f87251d9(){
		return "hm7U0iYxs0rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get055f815b7574457298e79b8cfdf5094c(){
		return "RTVGLzmxJArtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get069c61eb78f34916b7532922f76fc8cb(){
		return "EV1iYVO0D4rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get085c610489d14e5cae47b1790713a06f(){
		return "RCwfYD1KufrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get0888aa47a3294980a4a7ca4d9ecd15ad(){
		return "rSlNtgLsdVrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get08d56f76609c433fafa55137ec781f61(){
		return "vcsdrLGoJErtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get08defbc9d9974e4aa4ccca8969075713(){
		return "ZWBucBoCONrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get08e774997f2d422496af39817f03bb33(){
		return "B9m516o0PsrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get095059df963a48fda75f12e45c385284(){
		return "3LTUz4xfgLrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get097c47dfb463452d9ba50000be2b2b25(){
		return "341YTWwmUHrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get09925cb902fa44c684c34f2532e7f02c(){
		return "jFZD3yGCl9rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get09d05e2ba7174963b3bcf6502cb1d69e(){
		return "BRuSN2dJxtrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get0b24a99602c04f9282e6dbea78acf6fd(){
		return "JH0ujIJRF2rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get0bf76b2de54245ca88270fe974fab514(){
		return "mVdpe1kgSvrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get0c978ccf404f4dc0b69e1dad4a1ede7f(){
		return "PFkHjdderTrtCb55131b0d7544685b6440a31548616f1df";
	}

	/**
	 * Never returns null and never throws, because the body does nothing but return a literal; a
	 * caller needs no null check or exception handling around it.
	 */
	public String get0d335eafb690416a88a9203503b7b207(){
		return "ZX5qulztnvrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get0d9c2640b5ec4a2dacaafc4e7222eadd(){
		return "jCPwuvmo5zrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get0dfb527fa77148bbafa361112ef4c57d(){
		return "WE65nMGUtYrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get0eb0ea6fe91a44e5aafc06b927bd591b(){
		return "bHKGcSvB9TrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get0fa4926d459f49afb773dbb5511d0c50(){
		return "rDwJ8g6TwirtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get0fcea015754743d890b67b947f4b048d(){
		return "WyWlybp3gTrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get114da76c86344437aac1a6e1d70734c9(){
		return "CN9yUaQai4rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get11849150f9b541558550aeca00f71514(){
		return "LXjHSOmqK6rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get12057819621449778edf2f65483e88d5(){
		return "FDS2pq5cOGrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get126e7c3c7d1c4d6aab92d5c16160ec9b(){
		return "xxP9aSkvTLrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get12715e9bde5d46f2bc4a42b98945e4d5(){
		return "6ofwxfLsp1rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get12b61e0bc3b74efe860ff23f78e81c6a(){
		return "pS1ihiGPYVrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get12cfeb9095564accacfa57ca5e9aba5c(){
		return "QOBDmJCYnirtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get12edbafb34c644df88d930ca3c08b040(){
		return "IwCODKrmmnrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get1377970aac04484b98efd125f6d37093(){
		return "TD6jDH2DdortCb55131b0d7544685b6440a31548616f1df";
	}

	public String get13a56a250f3d473c9c9cf1e97272cbdf(){
		return "sHtSBjDx1ZrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get15cbd5297b9b4aa8846b02b6ae513870(){
		return "0AYsnVIbvGrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get15e671c12355438db4ace1266044bce9(){
		return "ziv1S4k36DrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get17820b8d88ad48fc8d203bed50359231(){
		return "hN0AlbL7NyrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get17ed601df96546428e1f961290e8b20c(){
		return "LJLYLRMgyLrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get1809553280d34466902a799f43aa0b1f(){
		return "gk3fVYy1agrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get186cb46919fb41598f64a445e076a2a3(){
		return "i8QCwbKc3WrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get198ba6eae3464df28d0167d9433ef64b(){
		return "funUaQhzDortCb55131b0d7544685b6440a31548616f1df";
	}

	public String get1a51ccda0b0e41c791ec4fbe3bcad03e(){
		return "98JipPVvHErtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get1a753d6a1ec24f36b0ad0829485f7a90(){
		return "G9UmRvmGSLrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get1a8ac1cd194744aaac4604c7d99a393e(){
		return "SybuWMGXuirtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get1c528425ced54b128f211f83d3f5d8b9(){
		return "W4dSv5J12HrtCb55131b0d7544685b6440a31548616f1df";
	}

	/**
	 * Returns a different literal from the getters before it, but the suffix is the same. Changing
	 * the class name does not change this text, because the suffix is part of the literal and not
	 * computed, so after a rename the returned strings would still carry the old name unless each
	 * literal is edited.
	 */
	public String get1e23a31e17934ba79da159f046bea93b(){
		return "ABnpU21Y5vrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get1e73f172f29a41249d4e3ea425791286(){
		return "cUs4JanZlfrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get1e85bb695d35402db3bd7124970b6fb2(){
		return "fO4JTnFrOPrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get1eb4e55865144b4791738858fb310647(){
		return "52FEgtqdmGrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get1ee558d725e744e38ebf1ab4b7bc7339(){
		return "l6MefAU2qHrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get1f36637ac0454e5d952116aca0263c8f(){
		return "hseYAE8DkVrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get1fca9ea05c234aeda4efed40d5e36ca8(){
		return "eLiJcOjoS8rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get202cb0f71b8e4d6d8c72cf230c0b1313(){
		return "a9t3LlzzbhrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get20c041d81bb84726923e2384ab0d7ef9(){
		return "Gqz0Tm6qywrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get21e62d69629a4432b6837051764caabf(){
		return "NpBO6pFlLgrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get22d180c2998f465bb2c15f9030f5f23b(){
		return "beUFt9QbCErtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get233068627a854d678b8e8668185d5a75(){
		return "uHig9mBcpzrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get246c17ac833f421dadba2b5c00737d31(){
		return "Bv3979qYKVrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get25729c0728d74cc9ba941cc68edde26b(){
		return "57dgDCG0YgrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get25f0a4392ca24bda94879a66b125fe2f(){
		return "u6CxAq7YWxrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get272e90d419c447e099f30bd668bae4d9(){
		return "lVTvLXeGZYrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get28ef6aac5dfd4803935d52ba07c159f1(){
		return "SxsdhuErKPrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get297e99d334624e4e8fd4b3ff5031a9df(){
		return "UlnHZd3gbdrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get29f84e866964411b8710263ec67fce0b(){
		return "XtabR1oBtRrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get29f952f131644d74a97dfa6ecf49afe5(){
		return "3dTWtJiZAjrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get2ad96935fb4f4354921d9bea38278884(){
		return "GfE74Z2vQxrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get2ae01655586a4e628ef99bc436984370(){
		return "UTKQnYUlcMrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get2b824dfe52724ad7be9287a6e81cbd87(){
		return "FDSpSnwJvXrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get2bf9e452a143406dbdbc619b0baa4b1b(){
		return "PoKxry46lUrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get2dc5188d42f94b7f873651bb70935014(){
		return "ZSB1NzcuRvrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get2e4a6a89815d4ceab4fc96abfc485ec0(){
		return "CMKPihwPhfrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get2e71592ce31c4d20a751759e2919aeef(){
		return "gl6OuGkLe8rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get2e732522dbaf494c8e84ba8aac53dc27(){
		return "EFOjQPhbzirtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get2f8f7833c9c44d0d81036ad78585451e(){
		return "8qmIVphSWWrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get2fc9b46e4517458b8d3084b40ef49814(){
		return "81KvrIr4k2rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get3013031eb23146abb31141ac1676b5a8(){
		return "Hf2n3frinxrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get3069d4ea4faf47e194608a6566cc371a(){
		return "1u2fb2Nsg8rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get309939c427f64667bac6f2724994eb14(){
		return "ywkptn7JXVrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get30f0887d048642449290540d30cd3869(){
		return "3JC9proYtcrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get30f6c02ae16e45aba6b4b55d4cf951f3(){
		return "TeQnRheHzertCb55131b0d7544685b6440a31548616f1df";
	}

	public String get3164d24c836c4092bbb1f0ab33be84cf(){
		return "qpKEO590CSrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get31da85b71eab4d629bd3e81591a8d8ac(){
		return "FUdg03FZncrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get32a9e21295c540c2871a3d70cc99e51a(){
		return "j6UKa7uqUfrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get34a2351285c4467688135dd1f66b72ea(){
		return "wbrlP81NtxrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get3562bcce81d84462931a188378b3b9fc(){
		return "hLNX5R7u8nrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get35651a2709dc461abb87d40b8e9faf58(){
		return "omzFzKl90WrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get35845ee9c1b74d09a3314faf2bb44ed0(){
		return "dMAFXCqvyKrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get3590eb000b0d4b95b813b04293d559cc(){
		return "lKk3dieGplrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get3709ba6c607344689078945bc08e0aba(){
		return "6Nas8Dtkb4rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get377d8777f06e48008bb1ae7bd49ddfa4(){
		return "GycyOBPLx2rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get37c7804692f74d2bb07d0872e8ccd9ae(){
		return "RKDVpZmkerrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get3988278922c34f68920abe745898cceb(){
		return "bN8VTnDuPprtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get39fd1ae5aa20450993f4be00094c2ab6(){
		return "Bl9Nv1NDRLrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get3a3aa0e6b3a44ed89e8227cc010351b2(){
		return "qwtOGqzcoartCb55131b0d7544685b6440a31548616f1df";
	}

	public String get3a97a23d82ef42c0a0c8d9025ef55377(){
		return "icR0AlNyE8rtCb55131b0d7544685b6440a31548616f1df";
	}

	/**
	 * Methods are sorted in the source by the hexadecimal text after "get", but Java gives that
	 * order no meaning: calls resolve by name, and reflection through getDeclaredMethods does not
	 * promise to return methods in source order, so nothing may depend on where a getter sits in
	 * the file.
	 */
	public String get3bdf0da5aea84f9e841a7b9162127225(){
		return "qwbioutMNurtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get3c27e82b20284c5691c8a45580a73a16(){
		return "DEvDQAx6JcrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get3cab9939ec22417b968702c6fef55c92(){
		return "Ix3lfP5vjjrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get3cd188e6d03e46069f87d9800f8127e4(){
		return "DHc2amsVjGrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get3fb3e937635e42e9959111dcd88feec4(){
		return "0HpCVk8bohrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get40b8309b292547dc93d6e0e7143c15d4(){
		return "WgNqqsPDOSrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get40f8ac92a7524162b03ed72ea1e0d0f4(){
		return "Shw4utzGzortCb55131b0d7544685b6440a31548616f1df";
	}

	public String get411ea34bfeb84e3da083e3047335a12b(){
		return "gTEA6G1LdortCb55131b0d7544685b6440a31548616f1df";
	}

	public String get417e5b2b1214480d9c38f81860c2e4f6(){
		return "dRWo7AvQX9rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get4238bc04fbd042e3884f254d2bec703e(){
		return "YoOpJchuzGrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get427a0797f34a484180b99eb8e6aeba1a(){
		return "Dcy6cDehy9rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get44c933035a834958874972e2dda550fe(){
		return "ue31Fz05zurtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get45e0a07f78a8469bb6fd716b5f1132b7(){
		return "780Wru0y2MrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get478c423760964827a8538b7ee8fbc70d(){
		return "vZ9XcjHBrPrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get47c9ac87659045208fc460864d866f79(){
		return "2xg6kqLQRprtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get47ec46328c2040d48788bab3df1d7e0a(){
		return "6hOVhtbouartCb55131b0d7544685b6440a31548616f1df";
	}

	public String get481cb301a26347148d1b5f201f940e40(){
		return "JtvJ1DM7trrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get48c3843f08664b1e8737ac1914cadaed(){
		return "It08K6kHibrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get492418f05618488aa4030cf08a149634(){
		return "E1pzYD7HKnrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get49774185ece045898f8b31bc939701c2(){
		return "SEvWnh2T6ertCb55131b0d7544685b6440a31548616f1df";
	}

	public String get49acb7a647ef4cf1972567cf20271d7b(){
		return "aySjyCEeV5rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get49d55a0779354e6b969dd71437b632b0(){
		return "0DMfLtmnlJrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get4a19e686422f4af593d7303e5e58be53(){
		return "VFGq1PKiqVrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get4b5d72ec473e431d8cf5c9fa72a5abc5(){
		return "pfJf1j58iErtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get4c94c90090e245859c26547eac04d7e7(){
		return "uAzfNLqJrmrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get4e25458ba5d341fc886d6c28798dcb23(){
		return "5qnfLLm0EdrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get4ef6060f366a487bb5a427729389c90c(){
		return "DwYjwjz62HrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get4fb7b7d1c78d472ca7438c4b9c019b44(){
		return "XkS8RPJqXortCb55131b0d7544685b6440a31548616f1df";
	}

	public String get50177fe2e3bf4f9892a51f56c93011a8(){
		return "PZIRxKkUdnrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get522fbd8dcdfd419595e659e37e46dbcb(){
		return "lra7wXJ4ENrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get5267653f42c749ab82ed088b45971654(){
		return "gGexuMbmCTrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get545085d4ba2d49269dff6f8bc8290879(){
		return "2fciMny7q8rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get5636ce3672494ca0887976d9e7b6f5e9(){
		return "Z79Q5HLq7ortCb55131b0d7544685b6440a31548616f1df";
	}

	public String get57114a9f54484dd4b8d232898fc7b542(){
		return "i4wSP1aWLCrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get5738ff131d944f58bc64e643736e4fc7(){
		return "iGylemlnDfrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get585c79b85c6d41db949dd93e8acb279c(){
		return "WzrqG5psnYrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get58d493a338fb47698fc5635f2fc9d638(){
		return "z5EPDd0bA4rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get58de30923046465aa002b7480e438061(){
		return "Ut59PQhh0GrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get593240c618dc45aa8e076ac08d38ba5e(){
		return "HdiQRyYbBKrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get598be6eb73ce43fc86b46aee99a240d1(){
		return "vuZGS2ZVeartCb55131b0d7544685b6440a31548616f1df";
	}

	public String get5b1e8b73a49146aaa2eb22d80d32a161(){
		return "PIn2wA1ELCrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get5b3ded8dec0148aebbb5a34c1563bad8(){
		return "npWUQEyPbzrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get5c4c25bf1d41408690d9c1aaa7592c4e(){
		return "y5YSu0df0ertCb55131b0d7544685b6440a31548616f1df";
	}

	public String get5ce1567d8b8a4b9d9dd388d66680705a(){
		return "u3SIH8D623rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get5d1e4eafeb24496989ee39de152819ec(){
		return "R2iK47B511rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get5d30d94aef9141fbb4a73073d34f3d5c(){
		return "Fz9Nt5dJQYrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get5d4bba3c201d4a76bebb5f0867dd677e(){
		return "S77Qfyb6DurtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get5e243f6dfab74c98827a197224e5865f(){
		return "1Ikm5AfTNtrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get5e8b4eb5fa2d41669ba007d5c8e6cd88(){
		return "Z3r5Ge9gbJrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get5efca4438cd040fb9a1b554d600c1314(){
		return "ZU4wwNMMZqrtCb55131b0d7544685b6440a31548616f1df";
	}

	/**
	 * Each result is a new reference only in name; since literals are interned and String is
	 * immutable, a caller that stores the returned value cannot change what later calls return.
	 */
	public String get5fbdacd3fcc14b06afd59e40bf64154c(){
		return "wQ9qZpSLHHrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get612a4361e46846908f52c968e089bd97(){
		return "Aq1n8jHvZxrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get620e277dfdb84311ad99e9181cd9fcee(){
		return "vEVFtoZfl6rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get63995e050ade4e2883c1b00bb8771364(){
		return "ygOx9j7O9jrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get64109526af3e4b36a29006b7397e9697(){
		return "shxHleGJsKrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get649aa90e151148d79580e8f8f4d596f9(){
		return "D04BJF8QiJrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get64bc24d3ff6f43cea55af6e50eff6a60(){
		return "94NqKi5AmprtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get65a3dab2ba074742ba1cc5919082550f(){
		return "j8H0LWkFItrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get661ea2d27a0d46d9b5788ee80e230d6f(){
		return "B3kVymODmOrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get662d081eb88c482e908ac8c4b61b7aff(){
		return "SaB7acDbbMrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get663fed3c25c24d5ba61e84c04f157f64(){
		return "kbflw0SdCcrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get66acc937bc0f4920a083091b93d4fa13(){
		return "D4SFztiTckrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get66b61127c5de4d728c75e01e9b08f69d(){
		return "CievgrbsqcrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get66ba94ba44304368a28a1047302e2b21(){
		return "rh3EtdlzECrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get66c964a498514290a33cf2be636a1aeb(){
		return "rSRINBNVl9rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get676cd6fd1adc4c488d37cec5e0157b7a(){
		return "bX2yfqJD8KrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get6815ea82b85744e294eaad93f32cfbe0(){
		return "cABhHnu2VvrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get6969d81e4fe74341b79ffec7c0ce0faf(){
		return "2xC1nvNbECrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get6a3df56e2de147a088b531a185f0a7c7(){
		return "o3e2YUSDjKrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get6a60471cf7a44bc58b6c0ad6750b384e(){
		return "B4g7SMwBThrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get6b07352765ee4a499c403b64cdf2ab5f(){
		return "aOnH93KrH2rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get6b9ad1ba8c2048cd8f377b816102ad92(){
		return "kEElOmZQknrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get6b9de8a8fc1a4d83ac5b61f0d6b12f6c(){
		return "Tm4mJ1KKPmrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get6cd9113bb7a0475c8843ae1b6def9a1a(){
		return "c8b7W4YJHHrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get6cde3ad10e864f33b94a48235b800301(){
		return "5j8OlL5SYbrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get6dbdbea5dcfc4db6b948d3756f7e5ec5(){
		return "BSS2OqRNp8rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get6de88325fbc348d28b721da04ee6aa44(){
		return "80X6tXRj9srtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get6df3e913fbcf4f2caf877d81dbc538f1(){
		return "uQC9n8RUdxrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get6ee5aa8d944f42e1b5407e7893a72625(){
		return "Us9ZsyzfWYrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get6f59ec626b8041d992b187d443577ca9(){
		return "yvIpSZNzh7rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get712ad35450a34ae8a414c58bee792882(){
		return "B0lJJAZfgBrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get7133064dc29549bb8cb94a49cbfa125a(){
		return "z4zi0RRs6MrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get71778057b57849fe83d07861d64a855d(){
		return "2KisYuDUQ6rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get723f86e852144cde8fbc064a706086ba(){
		return "MwcNbJOFV7rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get72eb7026b0f14323b3d903105af2f218(){
		return "DkmCiMy2aDrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get7325894024ff40b7b0c068bf2ca62314(){
		return "47qAYpX0BArtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get73518122852146d2a0640703a5eb898d(){
		return "LOagSuIjourtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get7379a09ee28d4466aa240d8cf20b1826(){
		return "K81qJky0VkrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get73ab5fed94ca46b385e6ccac70472b2f(){
		return "I2FgCuaNDGrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get74b7d62f158e46e3b8c33f87686cbff2(){
		return "VV5MJYA8irrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get74ba4f92d8bc4c61a30c8ab8c64b3c27(){
		return "jN0uQORTJJrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get763713b565ce4affbcd477c73fc50503(){
		return "HFcwuXMS9jrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get772762ccb45b45468e19517f0ceb5bba(){
		return "5hUa0rUDdSrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get7727baa506cd4d508b5713d6c40e6b18(){
		return "DgxMGzPjQXrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get78555c649c3b4d1a94e71f9aa2f82963(){
		return "yM6DlzypGTrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get79f90b72484e49abb2791b60d2f902a7(){
		return "00m0Bq9CBUrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get7bdb486daeec4667a9a7bbd231cda62a(){
		return "w17CbU4byIrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get7c3a385a3cc64916b490866cf9cc7064(){
		return "h6Z7GknM95rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get7d0c64a6fd2f47dc8cbe56b43bcee0aa(){
		return "1rR2uQNv1irtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get7dccdf9550ce48d6aa4a56246a087cbc(){
		return "TsgVCn1fO9rtCb55131b0d7544685b6440a31548616f1df";
	}

	/**
	 * Pure constant lookup: the result depends on neither the receiver's state nor any argument,
	 * so calls from several threads at once all get the same text and need no coordination for
	 * this class's sake.
	 */
	public String get7e2bfba551e74dcba7e68d5579590126(){
		return "enurwIlxBYrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get7f3f674320c94c54ae71ffa453c0e6b8(){
		return "rKWseteEoCrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get7ff4c105b7f4430299d1491f8cf37067(){
		return "mBECaBhlPJrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get8052dcf48903471b98c0dfe98de7baa1(){
		return "Fq4bycZhqRrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get80a44ed4752844e7a7cc62a345967a59(){
		return "zZEuRwJoZnrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get80c650e59e364246949d208fa7cc1c6f(){
		return "wIXXcYii9MrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get80e1797d26b9476f9f65d8de9457a22d(){
		return "EiNp9ETQ4jrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get8285ffa5516d45abbad99f2ccc05d24c(){
		return "rpdhHTWzcSrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get84a39ea43a0e438b9559aca772fdfb8f(){
		return "4XGWp5PAKTrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get85cc37160d334fdf843872adda6b1630(){
		return "2pEctL9wfvrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get87c7cc7cc87449c8983b25d9a585d4dd(){
		return "y72xvEcKoertCb55131b0d7544685b6440a31548616f1df";
	}

	public String get89153e0677c649a58a250e7c255b15f8(){
		return "RyV79qFWn7rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get89aefc91d1784a89b4d5f4b155437946(){
		return "D6DqXEXu0grtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get8a307df93ed44c84b2166f4827bac75e(){
		return "sedsRdchJIrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get8a59b14ff4af48888221e97f3e412741(){
		return "AxLdXA8iM9rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get8aa60647b4444e91b72e6095b5da2d70(){
		return "td25AXIQUwrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get8b4a980c8a394b89a0e3a351463ad9b1(){
		return "76Bk12y2cLrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get8b500f9627f04321bddc9512c17f65c0(){
		return "dViPNFdSFRrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get8c32c72a5edb4edfb6c014a8279d17dc(){
		return "SzjqMfq0ROrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get8c399d4ffad04694adaace5549a89a89(){
		return "VRtBvrY28vrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get8c5a76f2fe8445ce8cd72d159359b740(){
		return "m4T9pWQSWmrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get8d055aad777f49b992c59015fbfee0da(){
		return "7OEgreouS4rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get8d2f62ac945a4343bcab51050d1cfd2d(){
		return "b4HXdMdUpXrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get8d5090b9dc994808b23db587172701a7(){
		return "E8uMFF15MkrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get8d860367a62547fca469916a2764dc75(){
		return "eO3EP1ABUirtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get8d8d758f59194a4884e1285f527ce168(){
		return "nf4BkljlmFrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get8e46ce7130b141b1abafbedc269ef735(){
		return "uaE32Ry1uvrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get8e7349e4582345c98abd77eb1ea5eb41(){
		return "8RqqPCbErgrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get903cabc4eb85451a87745fef26c6b44b(){
		return "tDFD4QNjVTrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get90b669a649b04f48956a0beaa58577a4(){
		return "hvSMnIi53KrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get91d9c2b3b3384cbe99499c31a74c8131(){
		return "6biAy7KG9hrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get933354357fa3454caae70192fd1bc281(){
		return "uopNBEDH5SrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get947a88db60814edcba99c8fb9e3792f3(){
		return "nh9ro5vOhzrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get962e589184744a66b26740f72271c849(){
		return "I1kl4ViFJBrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get96cad9f51f184074a1c7da2914982e0e(){
		return "30bFNt7zJ0rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get96fed9a5e26f452db7735c023cd7266e(){
		return "0V3ZJH4WqtrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get97688e58cad8417ebdad5530d5c99848(){
		return "YtEYqe3q8LrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get9a99e9d1c33443dba2796c7f6cc34088(){
		return "uJmg22maUZrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get9bb81c06e6a6409cad45b511c3ae0539(){
		return "RWwOvl88uVrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get9d9db368f071492394144602150803c2(){
		return "VnPuTQAUQbrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get9da5fee5fce24c119e3088fee33bd889(){
		return "8905T7OrkCrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get9db2a44e49864c849bb299ab034d7534(){
		return "QeJEl2PWoHrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get9f1893159b4549eea969e38611d8b1c5(){
		return "qro0SbOsGYrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String get9f690d22a87040c1a2b2c52ca0322b84(){
		return "pn5T6jH94hrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String geta0119b5c14ab414f90ba168206d08908(){
		return "x0c2GvWdL1rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String geta0c2678c13d34daf8af2fa2d494c7239(){
		return "ONppNDrp1QrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String geta15bb17667454f37ba8d751e1a7d5f70(){
		return "QCCpoDyifertCb55131b0d7544685b6440a31548616f1df";
	}

	public String geta1ff3af5a41a40e895b1c8a09e303dcc(){
		return "urGctYNlGtrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String geta23cb452a29941f18ca86dbec91a69af(){
		return "8Ht1uRGtWFrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String geta37b7304d2a74c3e80e26fde9d03d1ab(){
		return "VP1pGEsOi9rtCb55131b0d7544685b6440a31548616f1df";
	}

	/**
	 * Adding a getter means writing one more method whose body returns a new literal; to keep the
	 * pattern seen here, that literal ends with "rt" plus the class name, and the method is placed
	 * by the hex text of its name.
	 */
	public String geta3d4b289f05948dc9ec9ab800dcaa5e1(){
		return "aPIg0Rj3mKrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String geta3fe2b6af3aa4345b8a4cb2c62b92d46(){
		return "BO5QTo2HNYrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String geta60ee9f4dab94753b5c77c818138d3c9(){
		return "RCMvTBHewPrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String geta66edfd4023c41309417bd99fa4c988a(){
		return "TLrPCuMM6SrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String geta6c6ddf027924203bab6c78f0388dd6b(){
		return "orDUG9q7WcrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String geta780430cc60640c8abcb933f06243842(){
		return "zRY4byOTFXrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String geta7a9a403b56e40eab50d23181913ba36(){
		return "DE7KMO5hSzrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String geta83b8d7ad53247619b25cb56afc6e504(){
		return "iYOVG2T0gjrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String geta85193a7bdd440cb8d11c8372f450721(){
		return "MqnXIDY76mrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String geta93b538f3f4d4b9ba63b3add8341a45f(){
		return "S60vY9Urf6rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getaad00532132a4fbe8a8d2fd5016a10cc(){
		return "CbWbQ3KK3HrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getaad13addaeb541fbb0b950882e98c3ae(){
		return "JkHnF0Mrr7rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getab9e7fe00f414035abf4a488fa8cd0be(){
		return "ptCcngmTu7rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getabab6ff15d7c4d0496d8da09f4950db1(){
		return "4H9cI4uyuRrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getabd4df107f014bddb4e2ede4ec5906a3(){
		return "pELyOBnVEmrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getaca5293f505c49ae98252527045288ec(){
		return "hLyaAO7FrurtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getae3ef5180af647de83575d2ebb72b614(){
		return "m8IPKYIRcertCb55131b0d7544685b6440a31548616f1df";
	}

	public String getae95a04c543a4173b1eec3c6d5bad44e(){
		return "Tvo68hk93artCb55131b0d7544685b6440a31548616f1df";
	}

	public String getaed50a578c7541fda2d3c5b67df98637(){
		return "LgbqaC6bc6rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getaee679ce3623426baaf51a38d2814fb9(){
		return "4vkEpaPl17rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getaf42236837474d12a49410b3ff33787c(){
		return "27PKc3VrR8rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getaf9099981b4b4d23aea3972048ed452e(){
		return "uO24IEoj5srtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getafaa502e467d4d9e84742018391070e3(){
		return "57Q0a4dnMprtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getafaebc1e8a1d42b3afe496f200a65dca(){
		return "I5fU7Aa3XlrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getb06d0424536240a7a6080568479f646f(){
		return "NNR2M9RldprtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getb0ed826739fd43dd8312ee8b7075975a(){
		return "Ww1uiaaLHfrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getb10a8281af02405db48bf42c2ae4afdf(){
		return "4oheOet3bPrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getb1eeb5307a624c6b84e22d05f2526d1a(){
		return "36rzoMa080rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getb2ee548394fc42d9992d76ec38ba2b75(){
		return "dXwyWxIjfWrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getb3b6f8d3daf84ea085c767f667e56657(){
		return "fPkCmPWabFrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getb3c754daa6f64075b39f4f402bf06601(){
		return "U8UM0B95AOrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getb734875487df4a259b0020a3bf26f1d3(){
		return "gHVIpt39FBrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getb77cb7a8a3ac4b4cb2fd7d93ea0510d3(){
		return "EkVbjWKa9qrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getb7b87359b96245ee93ad7865078df330(){
		return "8dr4djsMq6rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getb8ebc19398db438b8f058cf5b913b3ec(){
		return "s8i5IUce1crtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getb9af79f82e354b478002e6a67e702684(){
		return "4nURmdQiamrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getbc8fe71dea014e48adf60024f3d67f7f(){
		return "ysjzoukMVGrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getbcf0d51e5cb242528227f5ff20c32506(){
		return "aHh8XATivQrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getbd9d8591cf2c472f898ee07c8f9ca5c8(){
		return "URcdWEfKEartCb55131b0d7544685b6440a31548616f1df";
	}

	public String getbdda9d3ceb9c45fba56b057ed7870dc4(){
		return "e9ioIwuJgCrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getbdf23a0dae8f434497e00c458e2763d5(){
		return "4T2ruExG7rrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getbe37a7bf3c0248fe9d0c4eb2fa55b763(){
		return "gCMihA0NdzrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getbee33a96c56944ddba8b05b9449cc31b(){
		return "T0Y9estUJ7rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getbf42db7f146b4dff852cf6496085e7f2(){
		return "aIEObyTHoWrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getbf789b91dfdf44a0ae0507c9f1d31e1c(){
		return "gAdSn9dPtgrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getc0a397efc96b454881a14871dd0f3372(){
		return "Df0cSYS9YPrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getc11d5d3f92664a52bb37a052be4426e5(){
		return "vSZnMu3T3TrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getc1834fde731a41e996a64afd67a7bd7c(){
		return "mt2Sho583crtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getc1b3e3785bf54ee9a2f0f9aa2bc79017(){
		return "E3K85RjusSrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getc3357727b9e444299a5fba2e9417662b(){
		return "n3ot4NLBNXrtCb55131b0d7544685b6440a31548616f1df";
	}

	/**
	 * Returns its literal; if a subclass overrides this method, a call through a variable of this
	 * class's type runs the override instead, because Java dispatches public instance methods
	 * dynamically.
	 */
	public String getc38f61e6973045298d3e30951817505e(){
		return "LwCtqkVsyirtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getc3d6b17cb6a64c369f6d9d68f7da04a7(){
		return "KKLvxpCT3rrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getc4f1beced7af426b8be5fe0b875bbb82(){
		return "fWM3ZuPdH5rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getc56f88c6f85a41209ebcab74fa236a89(){
		return "2SK3a0ASe4rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getc5e9149a215b4e37a3713aed3225fd22(){
		return "gALU0z6MDprtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getc6316867202f4294996d664dfe4dacec(){
		return "719r9OQ530rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getc696528f456f4423bd84838c2c7a25ce(){
		return "HTBhoskOirrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getc73b1fab91f44271a780d145aa6cfbbe(){
		return "i2dbES447PrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getc819569e707948c6b27cd1aaa6c8c7e6(){
		return "ea1HHw6EAbrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getc85a8392bd634ff6a486cfc590d20a11(){
		return "ZLm7pZvn8NrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getc906ee386d584c6a88f63cf7ef40ec21(){
		return "S6VWMsEjByrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getc93b4de8e60542b5a4aa2a1696c9627b(){
		return "7FxUmsu68LrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getc96122da0ce54d6590b1023566b49dc1(){
		return "V4nb7HnJuJrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getc979a410dde4417f945a3f95d600b79a(){
		return "SujufAzN0lrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getc99b9d9f4fad4b53bb646a2faea1eb29(){
		return "HYVhjzzFzyrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getc99e979365d445c88985fd7722e65ef0(){
		return "vu4b28yaiJrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getca1d4bb0e11642ea92223663bf9a811b(){
		return "ez0UV2Mq4QrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getca7a71d82587407499fd8ef91f4b5d83(){
		return "zukhmCQ1FXrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getcb76024881a04f85a04f51387a735e71(){
		return "SpKBkGsvYErtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getcb8506b846d6431f88dddd9ad294c23b(){
		return "uugHSNLixdrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getcce057e96ce74914a41d45809f4b9a70(){
		return "DbK9QNMglertCb55131b0d7544685b6440a31548616f1df";
	}

	public String getcd3bbc931389454795e1c5c809740dc2(){
		return "66fZVU75lkrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getcdfccbccbdc24751b306c8af97eb895c(){
		return "oWEvDqKw7krtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getce01783a22a44c0da7def202f74a310f(){
		return "ldKKu4J1rjrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getcfcadf13e3884438adf43551d080ce51(){
		return "10SSSfNv0IrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getd0a8f714862b4e20a8efbd9736864fd9(){
		return "2mS3CYf9vertCb55131b0d7544685b6440a31548616f1df";
	}

	public String getd1639cd7a6cd4fb796f9dd7af02c785c(){
		return "RFcfIbKJ89rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getd29b983a112d4f358b11b037f728f1e2(){
		return "YWvjkOSUpErtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getd2b2a3f3af4740b7aa9ac5c71ba32cc8(){
		return "LejaKy5afertCb55131b0d7544685b6440a31548616f1df";
	}

	public String getd2ca4d7486634ffcabe0505e6bc69015(){
		return "xEPt8IblyVrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getd347357db53a4192af6418b1d6a2fa02(){
		return "hEKAKvPmfurtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getd3f0965f60fa4a35991dcccef151d446(){
		return "poCD5ggDu2rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getd435efcd4c6f4653aac2e61e3ab6c433(){
		return "AzJDbMe1dqrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getd46ca78ba29f431e81b9aa4aec39df51(){
		return "NSkmMrtuxvrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getd587d96ad0824e2a8df58c6e7384d6d5(){
		return "nvNrFMSDVertCb55131b0d7544685b6440a31548616f1df";
	}

	public String getd589c0d02e844270a1cd9c3c1b22a4b7(){
		return "P9ydW35rcgrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getd5c622fa297540deb450d28d20f95083(){
		return "DaLCoYAaVYrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getd6e7119e8d0541689458ae22a4a756e9(){
		return "72ToXOosGUrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getd7f5778733754c608810a5ae9d9a1700(){
		return "x1K27jeucErtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getd96c35ecd29f442096c10d5d640dd4f1(){
		return "Bca2HlUegZrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getd981b630f54843c8ac69c33a967cc220(){
		return "LL7KKNNqiartCb55131b0d7544685b6440a31548616f1df";
	}

	public String getda42b20698e24abfaa6d4be139b2aebc(){
		return "PnHSwRFfEfrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getdb4602ce681b47719d7eae560224b9eb(){
		return "BMhIQKD4XSrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getdb6f12efb299410391b8174cb31f0fbc(){
		return "e3KY703X2BrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getdb99f92399b94999b398103ac783f1b4(){
		return "6PYMp6JYMPrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getdc0ca9ab206c4a1494eed32a57fc0a67(){
		return "0qSb3xBULKrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getdc4fef396f524dd18a8662a6115efd33(){
		return "ynPpcLlNf2rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getde1532b6d7d6490cb2b8d31e8d08c333(){
		return "uljx5cTan4rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getde255b6547e146d78545af859439b8d6(){
		return "mnUQopVEKcrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getde640411c5d04d73af1e938f9bc0ad97(){
		return "ILg78WTQnfrtCb55131b0d7544685b6440a31548616f1df";
	}

	/**
	 * Same shape as the rest: the ten leading characters are the only part that varies, and the
	 * total length stays at 47 because the "rt" marker and the class name together always add 37
	 * characters.
	 */
	public String getde881759edd447b2b72089009a79b4e8(){
		return "QgQN23VimbrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getdecbaa63747849c28e9efe6cd8800d32(){
		return "oJkAINako0rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getdf40106b743f442bbad5d7c1235e3fab(){
		return "yG2nwN43GurtCb55131b0d7544685b6440a31548616f1df";
	}

	public String gete0498bb4332d451eb267ad91d2f94d4a(){
		return "NioROjx0EtrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String gete05a542a56924106bd27b7bca21cac56(){
		return "gSULN0zz9ertCb55131b0d7544685b6440a31548616f1df";
	}

	public String gete0b96613fbcf44ce934fdbdba1e9d441(){
		return "A97UKHlI4UrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String gete0ed5ad0829e4c2ea51da7564e1ef435(){
		return "Kewq2cK74trtCb55131b0d7544685b6440a31548616f1df";
	}

	public String gete183b482e15642d8952161bc6571b588(){
		return "moE2Km9TXgrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String gete1cab72cb1964591aae90fb16425b9ff(){
		return "JgATYswFSyrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String gete22b30386bed4c028539889acc9e9ab3(){
		return "p3aOo2qY5xrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String gete23861a85b43449790e34b853b7d5dce(){
		return "veDdYvs2KertCb55131b0d7544685b6440a31548616f1df";
	}

	public String gete371cf6e1e034a91b5b4c1db28b7ef77(){
		return "yo7GpCWO89rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String gete3bd14097bff438eb2b150d4d84ce495(){
		return "qdpxtmZxGirtCb55131b0d7544685b6440a31548616f1df";
	}

	public String gete42c6f829416411281f72d04810f7221(){
		return "Dz3woOlREvrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String gete56a5c0d005e4b4d8156d63440bf83a0(){
		return "htJo18RYZnrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String gete64d70c451dc4d23bcd17427aefd9518(){
		return "uh9ey9KIUFrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String gete6cfe58031844d2482f8e8539545d239(){
		return "sWspl9Vo5zrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String gete7002c12c2bb4f8e985a0817f9a3ab96(){
		return "DFltYZoaEirtCb55131b0d7544685b6440a31548616f1df";
	}

	public String gete804e71ef90540838431650a6b5629fb(){
		return "wmdRmQeBBFrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String gete8b0f8ab66d048e995cfa063e9edca1a(){
		return "go83FzC6BYrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String gete8e6acec1ea1489f83fbc4387f6d851c(){
		return "INE2bqZKV3rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String gete8ec609a9a89401bba41314f5e1d001b(){
		return "Ry7caVYystrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String gete8f4451432774fb387400ea743d0c981(){
		return "0GHbTv9mDErtCb55131b0d7544685b6440a31548616f1df";
	}

	public String gete9c9cc675c5f461699be43b8de81e513(){
		return "KyTP3SbTMNrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getea524db476dd44558df5ef76a6531d09(){
		return "KG3ZMQXWrRrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String geteb5864b4c17845b2b19fe0afc3c9262f(){
		return "U59ubxlrWQrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getebc0e0d4392e413f8ed37579e6d895f5(){
		return "qeAQpVgOOhrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getec56e5de6538492487185c035156acc9(){
		return "ZGPC5BJb7crtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getec92cf7c36aa45e6bc8aaaca9dfd34ac(){
		return "5PBVNyVkmZrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String geted278c02a69345719d8cacd9121e08f9(){
		return "l3t31EJjLkrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String geteecf1dd687694775bf075bce19649922(){
		return "RKAFkWmbUwrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getef6f346acdf742f5a63e109f61a65475(){
		return "HfO8XiG0rortCb55131b0d7544685b6440a31548616f1df";
	}

	public String getefc6eabeb029479f8a13114f7100b8b6(){
		return "wmfHyz0tAcrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getefe854e702ef4e949b9d965baec87037(){
		return "6xIMwHOWAKrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getefef9aeba18d4ba1bd57dd0eed4cb0c0(){
		return "XaftrwraaZrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getf0c26a4e409c448db03344750c1cf5d0(){
		return "NJ6tjVnz8drtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getf16e188508284d6ab9ca18ce17a8819c(){
		return "AmdL8JfMiirtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getf17cb60a724c485ea1c7452027bda761(){
		return "lHkAT8qWa1rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getf1a085a096064ea4b4c0cd10b35627a4(){
		return "3Z9fMb63aOrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getf297af888f424b70a9641a0d0f9b622a(){
		return "bOFMP6VgVVrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getf3714f315cb6439faadb409314e7f3a4(){
		return "rumAIZjhCPrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getf528b0dd5e484cc7a835f0a61f0f84c3(){
		return "vap2bYyBnnrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getf55a69cb61ac4edd82d72c51da024659(){
		return "P7yMVMTmMFrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getf59f5661b4ec4c4ba000738cd1b1afe1(){
		return "oG8SkZaBMVrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getf5b5262dd1ca4170be82b90957d2ae1b(){
		return "EQgllLucXJrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getf5e0c5122e6b4d969d2880b430f0a33f(){
		return "9iKTGyTs1PrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getf6514f051fb448ae8d6953c42bf9e764(){
		return "wsoU7WWNRFrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getf76c5aabadf248c4b22a461e8e58eb08(){
		return "1HFDxVLjOUrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getf794e21fd3e04d86b9cc8421ca47a2c5(){
		return "F0K4MnAjmMrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getf7e224020d7b46c89e19ff371522bef1(){
		return "imvpBX7CNxrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getf83fc79d0d7d4f72ac75be7d2b66dfa0(){
		return "5XQyWRd2fXrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getf8fa66ed434a41f697a8b2940d8d7df3(){
		return "K1lB4RT1u4rtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getf96a239d6d104eee9faf5e3fa3fcedaa(){
		return "bis11nLrNnrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getf9ccd93645f747d08d78417856d6df85(){
		return "NJ0iv8Wu3JrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getfb1ab2b892b549769117fbd7e05383db(){
		return "Ut8Zp5BjfqrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getfc5ab9174b6145cbbcef3eebed8c2481(){
		return "ZefOnzDlOOrtCb55131b0d7544685b6440a31548616f1df";
	}

	public String getfcb586f7fc40482d870a5154364c2ed2(){
		return "Jti5HWgCG2rtCb55131b0d7544685b6440a31548616f1df";
	}

	/**
	 * Last getter in the file; like every method above it, it has no branches, so its single
	 * return statement is its whole behaviour, and it yields its literal even on an instance that
	 * has never had any other method called.
	 */
	public String getfd8c72436ab2436d8b8fe93b5c04f1bf(){
		return "wtI4KUe5EWrtCb55131b0d7544685b6440a31548616f1df";
	}


}
