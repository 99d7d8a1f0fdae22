/*
 * Supplies 473 fixed string literals, one for each numbered instance getter, with no fields,
 * parameters or state. Each getter returns its own compile-time constant, so every instance gives
 * the same values in any call order, and no instance needs setting up first. Each shown literal is
 * 47 characters long: a ten-character leading part followed by one 37-character tail that all of
 * them share. The values can therefore differ only within their first ten characters. A caller
 * picks a value only by which method it names; nothing in the class maps a number to a getter at
 * run time.
 */
package dcloud.bFHknT.cidLJL.p3fbaaa452aee4a788c6328c391240ac0;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and `new
 * StringConstants()` is the only setup any getter needs. The class is public and not final, so a
 * subclass could override any getter, and a caller holding a StringConstants reference would then
 * get the subclass value instead of the literal shown here.
 */
public class StringConstants {
	
	/**
	 * The result is 47 characters long: 10 leading characters plus the 37-character shared tail,
	 * so `getString1().length()` is 47. Java interns string literals, so repeated calls, even on
	 * different instances, return the same String object, and `getString1() == getString1()` is
	 * true. A string equal in content but built at run time, for example by concatenation or by
	 * reading input, is a different object, so comparisons against it must use `equals`, not `==`.
	 */
	public String getString1() {
		return "lHyLhKKyD3rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * Ordering against getString1 is decided at index 0, because the two values already differ
	 * there. `getString1().compareTo(getString2())` subtracts 'l' (108) minus '2' (50) and returns
	 * 58, so getString1 sorts after this value.
	 */
	public String getString2() {
		return "2YdVZnl8sGrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * Index 10 of this literal is 'r', the first character of the shared tail, as it is in the
	 * other literals. Code that needs to tell these values apart can therefore look only at
	 * `substring(0, 10)`, which here is "SnjacGe5g8". The remaining 37 characters carry no
	 * difference between any two getters.
	 */
	public String getString3() {
		return "SnjacGe5g8rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString4() {
		return "YagrSLcVDBrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * This value and getString6 share their first character '7', so `compareTo` moves on to index
	 * 1. There 'N' (78) minus 'M' (77) gives `getString5().compareTo(getString6())` a result of 1.
	 * The shared tail is never reached, because the first differing index always falls within the
	 * leading ten characters.
	 */
	public String getString5() {
		return "7NVhUsJ3CFrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString6() {
		return "7MomDo0RexrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * The method is an instance method that reads no fields, so calls from several threads need no
	 * locking. String objects are immutable, so no caller can change the value another caller
	 * receives.
	 */
	public String getString7() {
		return "FjZjSDL1mprtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString8() {
		return "sbavYGHxfBrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString9() {
		return "akImr4IlnVrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * Both this value and getString20 begin with '0', so ordering is settled at index 1. There 'e'
	 * (101) minus 'K' (75) gives `getString10().compareTo(getString20())` a result of 26. The
	 * difference comes from Java comparing UTF-16 code units: every uppercase ASCII letter sorts
	 * before every lowercase one.
	 */
	public String getString10() {
		return "0edQcGRVHgrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString11() {
		return "kVuyipCpvwrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * This value and getString4 share the leading 'Y' and differ at index 1. There 'U' (85) minus
	 * 'a' (97) makes `getString12().compareTo(getString4())` return -12. A case-sensitive sort
	 * therefore places this value first, even though 'u' would follow 'a' if case were ignored.
	 */
	public String getString12() {
		return "YU6kTXEpYXrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString13() {
		return "1JdrpObUN8rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString14() {
		return "U9WhFxAQ8GrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString15() {
		return "eqj0yJtOgsrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString16() {
		return "BACvUNHQh6rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString17() {
		return "pr1hb862TnrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString18() {
		return "HqpZvig8zertC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString19() {
		return "r3opJWFYA6rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * Calling `substring(10)` on this value gives the shared 37-character tail. The same call on
	 * getString473 gives an equal string, so
	 * `getString20().substring(10).equals(getString473().substring(10))` is true. Any check built
	 * on `endsWith` with that tail matches every getter, so it cannot be used to tell the values
	 * apart.
	 */
	public String getString20() {
		return "0KOjK5pTBhrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString21() {
		return "7XUHlUcRnartC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString22() {
		return "SGFgilADf0rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString23() {
		return "QUeSWmgm3ErtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString24() {
		return "qGJv9IoRuSrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString25() {
		return "O2rZm7a41drtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString26() {
		return "AZk6RzD6aqrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString27() {
		return "Yo2cVX5FpUrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString28() {
		return "IHQEqQH8SqrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString29() {
		return "gbspPmxcK9rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString30() {
		return "ic62VJJqWartC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString31() {
		return "xbSg1byzq1rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString32() {
		return "keJa2p6fvirtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * This value and getString145 share "Rr" and first differ at index 2. There 'v' (118) minus
	 * 'l' (108) gives `getString33().compareTo(getString145())` a result of 10, so getString145
	 * sorts first.
	 */
	public String getString33() {
		return "RrvwveygwartC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString34() {
		return "9CFd3aV1HPrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString35() {
		return "zJX54nbvDkrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString36() {
		return "53EA11RGNJrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString37() {
		return "Na8jtY5uvnrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString38() {
		return "48Gy6UMZ84rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString39() {
		return "gyqYm00BiTrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString40() {
		return "egZdYjte9vrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString41() {
		return "p2mUufUHSfrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString42() {
		return "mkxvfxqPjhrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString43() {
		return "ICmdBYvOK8rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString44() {
		return "hN7l81X8J5rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString45() {
		return "731XJodDpyrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * The literal is a compile-time constant. A class compiled against an older build that refers
	 * to this getter links to it by its exact name and signature. Renaming or deleting the method
	 * makes such an already compiled caller fail at run time with NoSuchMethodError, not at
	 * compile time.
	 */
	public String getString46() {
		return "0jsEQAaWrXrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString47() {
		return "Anfd96uW7mrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString48() {
		return "Rq5fpfAVC9rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString49() {
		return "vx6ZHrsOPJrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString50() {
		return "ovWORzhbl4rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString51() {
		return "3XSSx3wrIlrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString52() {
		return "4azJxpmnC8rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString53() {
		return "CGRfCHYa3irtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString54() {
		return "pdyBpS7b4ErtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString55() {
		return "dxNi17Dt3brtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString56() {
		return "RAQce6WQROrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString57() {
		return "xkIBhXqtFJrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString58() {
		return "eRWDbc6WiQrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * Each literal here is written with letters and digits only, with no escape sequences. The
	 * Java source text is therefore the exact run-time value, and `length()` counts the same 47
	 * characters that appear between the quotes.
	 */
	public String getString59() {
		return "0grKWQq34yrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString60() {
		return "Nb7HZVkEY1rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString61() {
		return "G2QNL8ql5GrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString62() {
		return "XWUpzO8YqcrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString63() {
		return "PUB9SmxP3LrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString64() {
		return "8NQ3N5FRbJrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString65() {
		return "aDavJBd8enrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString66() {
		return "Py5rgZtCYTrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString67() {
		return "sNReg6zCgCrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString68() {
		return "uoN8sMG36drtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString69() {
		return "AIYo1o6HkJrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString70() {
		return "c1JDAETlqkrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * The leading part starts with 'a' here and 'a' in getString196 as well. At index 1, 'M' (77)
	 * minus 'J' (74) makes `getString71().compareTo(getString196())` return 3.
	 */
	public String getString71() {
		return "aMoA5M3GU8rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString72() {
		return "M1dwpEs534rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString73() {
		return "jy4qjHRMdKrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString74() {
		return "d7CtltzgVIrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString75() {
		return "72Joa4f30nrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString76() {
		return "6YH3FxnE7LrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString77() {
		return "kDyGxp0NXcrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString78() {
		return "KZ86LofuJcrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString79() {
		return "V6VxA2KWJArtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString80() {
		return "hpF5lFWmMDrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString81() {
		return "g8LoMufHHsrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString82() {
		return "6XkRC596burtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString83() {
		return "n2CZzVy4WQrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString84() {
		return "lm9uEcm7errtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * String caches its hash after the first `hashCode()` call. Because the literal is interned,
	 * later calls on the same returned object, from any instance, reuse that cached value instead
	 * of walking all 47 characters again.
	 */
	public String getString85() {
		return "tOzSmoUjlCrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString86() {
		return "m115qLYSUErtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString87() {
		return "MzqVVzEyvkrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString88() {
		return "U08m4MQ80XrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString89() {
		return "99XZMLCXP3rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString90() {
		return "tBksFRf9MertC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString91() {
		return "54hAMtlsNdrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString92() {
		return "fhF3FXP5gQrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString93() {
		return "EcCOlg1h7ArtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString94() {
		return "ndA75wxWsortC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString95() {
		return "xvOHOTNMsxrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString96() {
		return "2B73YsV8cQrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString97() {
		return "FZFXQpgO7YrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString98() {
		return "3pNImJHoC4rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString99() {
		return "GbhQt6Z7n7rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString100() {
		return "LrKaxoITOxrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString101() {
		return "COJ1r5j3UmrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString102() {
		return "HlHHeazeylrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString103() {
		return "xLEynJLgtcrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString104() {
		return "n3hm0nXgDIrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString105() {
		return "JLn3QnuVCUrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString106() {
		return "qlCeXwpkUIrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString107() {
		return "i10Mcd33bdrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString108() {
		return "iGPo4Qo8HwrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString109() {
		return "MVdLZ4CDi9rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString110() {
		return "M1o83LHoenrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString111() {
		return "yOgbRJSZpurtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString112() {
		return "5a9PfNDAcVrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString113() {
		return "vE5SbI0yZJrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString114() {
		return "j8pNhYn9WirtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString115() {
		return "X98B4pGwpqrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString116() {
		return "YTHnPZcp6GrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString117() {
		return "Dw3zlFFbOWrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString118() {
		return "gEVwqJeHdZrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString119() {
		return "PvYmendpSErtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString120() {
		return "lWFlsyNBSArtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString121() {
		return "9RdERpYQARrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString122() {
		return "2sZJjL4sCZrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString123() {
		return "k3iqVntXMzrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString124() {
		return "rLOTgGdyETrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * The method takes no arguments and never returns null. Callers can call `length()`, `equals`
	 * or `substring` on the result without a null check.
	 */
	public String getString125() {
		return "NLzJVBPKyMrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString126() {
		return "uXqbfe2OGvrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString127() {
		return "hKEm3q4lf0rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString128() {
		return "h3c6XFxlulrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString129() {
		return "DebkeVzjA9rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString130() {
		return "GGK3XTulnnrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString131() {
		return "ClF9uW7a1krtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString132() {
		return "f6qO1YOPUNrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString133() {
		return "Lj9cAe6i2urtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString134() {
		return "Upq7AejvjRrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString135() {
		return "xIt5W4bP92rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString136() {
		return "tTFSxI4zWIrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString137() {
		return "ubCTByMmV7rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString138() {
		return "B3inqSazJ4rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString139() {
		return "BhpWWioK4XrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString140() {
		return "FCpRHz5Y5VrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString141() {
		return "K8t9F0bDYhrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString142() {
		return "VduZS1s3iGrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString143() {
		return "FuwePqxe9SrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString144() {
		return "RKml28ptYArtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString145() {
		return "RrlHasX66OrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * This value and getString148 share "SB" and first differ at index 2. There 'd' (100) minus
	 * 'j' (106) gives `getString146().compareTo(getString148())` a result of -6.
	 */
	public String getString146() {
		return "SBdHXj4Y3XrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * When these values are looked up by reflection, `Class.getDeclaredMethods()` returns methods
	 * in no particular order. Code that walks the getters reflectively cannot rely on getString1
	 * through getString473 arriving in numeric order. It must sort by name, or parse the number
	 * after "getString", to restore that sequence.
	 */
	public String getString147() {
		return "vlOpAbfNkLrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString148() {
		return "SBjxCnp04QrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString149() {
		return "bosCCEuhMurtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString150() {
		return "pkfLpqDWE7rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString151() {
		return "TTJjM9dYvyrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString152() {
		return "8K6OXNyq3MrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString153() {
		return "8mh1mRWBx4rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString154() {
		return "hYLIo1v79UrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString155() {
		return "K945OjsmBprtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString156() {
		return "S8TekAEIN9rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString157() {
		return "k0ECDI6Pc0rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString158() {
		return "qMjdKhgJSdrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString159() {
		return "v70MSYX4HUrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString160() {
		return "7NjFXnomA9rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString161() {
		return "VQYouz8mYHrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString162() {
		return "0tgoSEYec2rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString163() {
		return "owrbkTDg6ZrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString164() {
		return "wYZp6toprIrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString165() {
		return "RvxhMTMNI1rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString166() {
		return "cZi9iFCRR3rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString167() {
		return "fT7IEnxiONrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString168() {
		return "W0hPAwmTAFrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString169() {
		return "0rsEyDaARRrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString170() {
		return "tXoEuN9GhFrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString171() {
		return "8c2Hn60F0ortC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString172() {
		return "yKxRGxi9wIrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString173() {
		return "0ld67wVoIPrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString174() {
		return "CH6R3U9ysirtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString175() {
		return "R9CzT6a0ZmrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString176() {
		return "7Qjf6TNU2yrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString177() {
		return "z34DXTaJsjrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString178() {
		return "yMOj9CILxVrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString179() {
		return "07SzYW5dDprtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString180() {
		return "KjBXqcfAoqrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString181() {
		return "F7ZUYWLoshrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString182() {
		return "7YEOCmgDBbrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString183() {
		return "XmlsKSUE3WrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString184() {
		return "AnHrAdqzGDrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString185() {
		return "XTzCjhf5EkrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString186() {
		return "R72rJnU8GRrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString187() {
		return "1Yehdx1aqHrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString188() {
		return "6Bucb0VOBTrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString189() {
		return "eJz2pl2bGprtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString190() {
		return "vDNe7MgJyqrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString191() {
		return "jobVEqM5u2rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString192() {
		return "ggWuvTLN7BrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString193() {
		return "ShyzRzrT9nrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString194() {
		return "X6j93QIxmrrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString195() {
		return "ReWQ2ET3A3rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString196() {
		return "aJc5xwcjPortC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * This value and getString238 both begin with '0'. At index 1, 'W' (87) minus '2' (50) makes
	 * `getString197().compareTo(getString238())` return 37. Digits sort ahead of letters in this
	 * ordering because their UTF-16 codes are lower.
	 */
	public String getString197() {
		return "0Whk01YoNirtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString198() {
		return "M3X8EY32bjrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString199() {
		return "1j1bUH3PegrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString200() {
		return "oHAqTbNcOErtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString201() {
		return "5k8ygWE9tPrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString202() {
		return "HiTkbHhtkrrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString203() {
		return "C4J6DwitwArtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString204() {
		return "nPIVDbWBQLrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString205() {
		return "FxIfxjZJpjrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString206() {
		return "S46PtrWumArtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString207() {
		return "L5eHpoBMLJrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString208() {
		return "cFVFkJzbZlrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString209() {
		return "JS1YCdckWhrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString210() {
		return "yCSag94erirtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString211() {
		return "UgIoxzdOk7rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString212() {
		return "dRU2LgYCuDrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString213() {
		return "TWBp3tt7zVrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString214() {
		return "AJPuF3YJ0xrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString215() {
		return "1nFODvAGi1rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString216() {
		return "jbdvvwPypbrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString217() {
		return "xidhuwIA2urtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString218() {
		return "0l6Z34cBNNrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString219() {
		return "61B6PD2xEZrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString220() {
		return "ylA2HZTwcurtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString221() {
		return "53Ozoao1RtrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString222() {
		return "iptyhmWvourtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString223() {
		return "lkmmTijE4YrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString224() {
		return "bKPrToIUYprtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString225() {
		return "wV3Db6WQEartC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString226() {
		return "Fzz8zKPUKLrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString227() {
		return "Al0zX4PdktrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString228() {
		return "mr7veVQjYRrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString229() {
		return "eYce725dL3rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString230() {
		return "sbjRpBQ0b1rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString231() {
		return "M1P7FouO7SrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString232() {
		return "ArAzWiN3IsrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString233() {
		return "30Om4ZbTcYrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString234() {
		return "EdPzp6PImfrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString235() {
		return "B6lgNi905trtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString236() {
		return "V111TvGaFXrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString237() {
		return "RaxK5r2EUyrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString238() {
		return "02AwzPCrbBrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString239() {
		return "U4c8Hl6MGCrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString240() {
		return "39jDYVIVCMrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString241() {
		return "ZO0pnbvlSmrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString242() {
		return "HJlOXCD8TQrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString243() {
		return "RhBSvOE9BMrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString244() {
		return "t4Vv9qxYx9rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString245() {
		return "igJoKiXcfUrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString246() {
		return "Tm8dxMy04frtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString247() {
		return "fh2jW9e7J8rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString248() {
		return "NQut2MYqrjrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString249() {
		return "U7Gbx4YiFvrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString250() {
		return "UzlZ5Lx2p1rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString251() {
		return "8RIoe0pPBsrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString252() {
		return "KaozEOTwqYrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString253() {
		return "IV2VwV60FlrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString254() {
		return "kp3UbgotsFrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString255() {
		return "vjLMLXmjDTrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString256() {
		return "8Xou1T0bONrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString257() {
		return "0aXqWOU82srtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString258() {
		return "3A7y1ISjAjrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString259() {
		return "vfW1aWIWKTrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString260() {
		return "LOEynX96sUrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString261() {
		return "ZP2ZvPv3CSrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * Using these values as keys in a HashMap or HashSet works through `equals` and `hashCode`
	 * over the full 47 characters. Because the 37-character tail is common to all keys, only the
	 * first ten characters separate one key's hash from another's.
	 */
	public String getString262() {
		return "gwgBe5sEtBrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString263() {
		return "2s8CpMaoy2rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString264() {
		return "6iyDn7zXJJrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString265() {
		return "vf2igcgwMXrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString266() {
		return "lZ91hpbeZ4rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString267() {
		return "e0XRvSp8qzrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString268() {
		return "j3zZuYaKhfrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString269() {
		return "ufx3xWkF9WrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString270() {
		return "svrDzocwF1rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString271() {
		return "JjwL01wwDcrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString272() {
		return "WWjUTgCT8srtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString273() {
		return "9FJIrLfVD0rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString274() {
		return "772O0aaRPtrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString275() {
		return "B3Koc7udVIrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString276() {
		return "4AF6pkUjegrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString277() {
		return "lW9tQCSSjWrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString278() {
		return "k9LQ4Sk1bWrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString279() {
		return "sVsVPtVJx6rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString280() {
		return "9CnAwJMIuertC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString281() {
		return "A3bSMXcMNDrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString282() {
		return "VrhNBgwQ8lrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString283() {
		return "0svcWtRDqnrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString284() {
		return "nwnK07aV6brtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString285() {
		return "6qztUyCnXhrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString286() {
		return "GMmz0brOUSrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString287() {
		return "vQIINnrtvzrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString288() {
		return "uQxeQUE8dvrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString289() {
		return "h8AI5wy9TWrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString290() {
		return "1ujKJxxshprtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString291() {
		return "iaxF9gZBL1rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString292() {
		return "OD7N93vI0BrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString293() {
		return "s32OTYJF6ertC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString294() {
		return "Pw2F2KDHBkrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString295() {
		return "a7k5kKNRywrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString296() {
		return "2a53iAoCvHrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString297() {
		return "gHFnKtqusirtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString298() {
		return "aFYyBnpl4HrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString299() {
		return "ugvO68WrPnrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString300() {
		return "evx8rcWDl2rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * This value and getString31 share "xb" and first differ at index 2. There 'A' (65) minus 'S'
	 * (83) gives `getString301().compareTo(getString31())` a result of -18.
	 */
	public String getString301() {
		return "xbAPPkAL5trtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString302() {
		return "BeVfQL1lmJrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString303() {
		return "PWL5k1uxFhrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString304() {
		return "YttGSQmJGNrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString305() {
		return "t1z9iO1crprtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString306() {
		return "yl7iBe6hQRrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString307() {
		return "6wkwVzwYcxrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString308() {
		return "L2apDo2qSHrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString309() {
		return "dwiGYTM7uBrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString310() {
		return "MYAf4Sh1tbrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString311() {
		return "o5OexKcJrHrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString312() {
		return "KAe2rXYGajrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString313() {
		return "nsTRvPKvcgrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString314() {
		return "VbK0yo3ADzrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString315() {
		return "AQqWNyAd21rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString316() {
		return "NJDw79RLlhrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString317() {
		return "ytOC3IeiNkrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString318() {
		return "UhxcfjZldYrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString319() {
		return "PoiAr6vddtrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString320() {
		return "p7UaaTVFsErtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString321() {
		return "zFY92nVaWBrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString322() {
		return "2IJO2wJfu9rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString323() {
		return "IriZLOQd1XrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString324() {
		return "i1VJMxSayDrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * This value and getString457 both start with 'T'. At index 1, 'x' (120) minus 'G' (71) makes
	 * `getString325().compareTo(getString457())` return 49, so getString457 comes first in a
	 * natural-order sort.
	 */
	public String getString325() {
		return "TxwVq546StrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString326() {
		return "ZH7djmTYSNrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString327() {
		return "p4gyUBpJnErtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString328() {
		return "slaoDEbWr7rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString329() {
		return "JmDzn7fnkNrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString330() {
		return "DUPrzPUT2PrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString331() {
		return "grYpXsXMlhrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString332() {
		return "gh0m9UWAEsrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString333() {
		return "mmYvzHYJjkrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString334() {
		return "fJFvpdXE4TrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString335() {
		return "jPsUJw2kIcrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString336() {
		return "XzfO0yS0UbrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString337() {
		return "QN8ervI0oBrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString338() {
		return "xzSAtw0YXdrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString339() {
		return "lpY7wvFQbTrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString340() {
		return "v0ivPsKL4ZrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString341() {
		return "zEfIZyMd3srtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString342() {
		return "KmjpYEPCQVrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString343() {
		return "iH5BViHSdOrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString344() {
		return "4i6OFbQerrrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString345() {
		return "e0guBnah4FrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString346() {
		return "5sSSPbLFyrrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString347() {
		return "e3kLcyMUE9rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString348() {
		return "7LVGkXWLQirtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString349() {
		return "CpyzCng8QcrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString350() {
		return "m61rDVTlKJrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString351() {
		return "oTpO3ZzyS0rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString352() {
		return "ic3Fl8hdoMrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString353() {
		return "IBsojcQla9rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString354() {
		return "2RGBCoIx3urtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString355() {
		return "wAgPlUxc8GrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString356() {
		return "vtuw2hnSSnrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString357() {
		return "fVP7E5fQ7JrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString358() {
		return "mzU4gI6Dg7rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString359() {
		return "T6x00Z1KJqrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString360() {
		return "ZOfavBL45grtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * The leading part can be read on its own with `substring(0, 10)`, which here gives
	 * "qQrFDDKxqp". `charAt(9)` is its last character and `charAt(10)` is the first character of
	 * the shared tail, so any slice that must stay within the distinguishing part has to end at
	 * index 10 or earlier.
	 */
	public String getString361() {
		return "qQrFDDKxqprtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString362() {
		return "JBAAt4o14trtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString363() {
		return "1IZHexO6pOrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString364() {
		return "vNIykEYf92rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString365() {
		return "tGcQ9oFrHArtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString366() {
		return "wmPu2Jg0gHrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString367() {
		return "nTMqHE97iKrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString368() {
		return "ieLq6xCD3RrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString369() {
		return "T5bx7o35FurtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString370() {
		return "H1GopSE4SBrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString371() {
		return "7hp1B1ksZxrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString372() {
		return "rcn5DNh5HWrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString373() {
		return "6I3esDMPNnrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString374() {
		return "K8FBwCExfQrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString375() {
		return "7Zq89FNxuPrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString376() {
		return "Cx8gWotJWHrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString377() {
		return "RcEZXYEWQHrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString378() {
		return "IEgk4ZYjgzrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString379() {
		return "jAL7jeq3hortC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString380() {
		return "kWeXkNRanhrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString381() {
		return "7HcrS5NBrErtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString382() {
		return "JvJCW3OfaartC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString383() {
		return "dIEj5hqgQurtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString384() {
		return "eZ7O8xhm3RrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString385() {
		return "7QSyo7f283rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString386() {
		return "vImisD4tDdrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString387() {
		return "qck7z7MYiRrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString388() {
		return "CsrQqUSVIrrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString389() {
		return "THa8sODSpFrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString390() {
		return "ab0VhDR9fTrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString391() {
		return "OogxlQkaN2rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString392() {
		return "7qqTRKFmwMrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString393() {
		return "jaZb6bVg1BrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString394() {
		return "gnNdrqtFzHrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString395() {
		return "fBqItsZFgSrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString396() {
		return "1Q3kGkVmWVrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString397() {
		return "FX9Zwh6SBwrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString398() {
		return "LYZb2Q1qtjrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString399() {
		return "joGSJ3bcm1rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString400() {
		return "PORnfjeT2QrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString401() {
		return "iEQKoPXXDartC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString402() {
		return "OiUtVEx0fMrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString403() {
		return "MnOO7u69jVrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString404() {
		return "fSdNPVXYP1rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString405() {
		return "Wzim9uPItqrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString406() {
		return "HueIhXkdwTrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString407() {
		return "Ae5mUYysrWrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString408() {
		return "VWvmNap7purtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString409() {
		return "Zr1oq5mBYYrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString410() {
		return "5aZswuUDj3rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString411() {
		return "bEJgRNX2hOrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * This value and getString413 share their leading 'L'. At index 1, '5' (53) minus '9' (57)
	 * gives `getString412().compareTo(getString413())` a result of -4, so the lower-numbered
	 * getter also sorts first here. That order holds for this pair only, not for the getters in
	 * general.
	 */
	public String getString412() {
		return "L5Dusz0ladrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString413() {
		return "L9otrhF11wrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString414() {
		return "I50h5UiryArtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString415() {
		return "G7iu8khku6rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString416() {
		return "1tXMvzeKMWrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString417() {
		return "PeBtG8xNvprtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString418() {
		return "y0iW754XA1rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString419() {
		return "ZS68VomJLCrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString420() {
		return "BcBEBkrwslrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString421() {
		return "g3JyNOkhSqrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * Case matters in every comparison these values take part in: `equals` and `compareTo`
	 * distinguish 'o' from 'O'. Only `equalsIgnoreCase` or `compareToIgnoreCase` would fold case,
	 * and those would change which values a caller treats as equal or as ordered first.
	 */
	public String getString422() {
		return "o916kr16efrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString423() {
		return "uL1mlRB84GrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString424() {
		return "9KRda0dR73rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString425() {
		return "YUiB3QBojkrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString426() {
		return "tAB4cuN1GDrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString427() {
		return "pOx1diqa8TrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString428() {
		return "s3PPY4f5NSrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString429() {
		return "zl6Um2YK00rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString430() {
		return "eV79kN9a5GrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString431() {
		return "GX5BhhAtkSrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString432() {
		return "QJZJsYJVoErtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString433() {
		return "Cl24ArgYS8rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString434() {
		return "2kB0y0yHM9rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString435() {
		return "9CzEIYHfafrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString436() {
		return "LE4MwFHqdortC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString437() {
		return "kyH1VcjiiRrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString438() {
		return "m1glP1ha9ertC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString439() {
		return "MR4I2ImVCWrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString440() {
		return "m2iCg7p5XRrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString441() {
		return "Nb5iA2YVsZrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString442() {
		return "vzw2RSOPGZrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString443() {
		return "uyFBDFW8zDrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString444() {
		return "Rm1w9zE7IJrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString445() {
		return "30U6T59etjrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString446() {
		return "Mk4yo2dBDLrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString447() {
		return "vpTA8YbL8urtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString448() {
		return "EvH89tCA5GrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString449() {
		return "k3Gcmp64mVrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * The shared tail makes up 37 of the 47 characters. A prefix check such as
	 * `startsWith(getString450().substring(0, 10))` therefore picks out this value, while a suffix
	 * check of any length up to 37 matches every getter alike.
	 */
	public String getString450() {
		return "jNWj4bcp48rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString451() {
		return "prIZoHRU15rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString452() {
		return "fgYJUllDHTrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString453() {
		return "cT0PSi6ssurtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString454() {
		return "LwI8UBSYGlrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString455() {
		return "sIWQ6oSSYKrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString456() {
		return "GsNcpUDEfmrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString457() {
		return "TG9QukoLF0rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString458() {
		return "Hc7PLo2HsjrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString459() {
		return "E9j1Bg7X2XrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString460() {
		return "6Ssr5u6gZcrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString461() {
		return "rYeoVcVjhKrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString462() {
		return "Ofjq8PDcH6rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString463() {
		return "iYZXvB5N0trtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString464() {
		return "v40bS5SjSKrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString465() {
		return "qMibQWOEfOrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString466() {
		return "PdHh8lsPlwrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString467() {
		return "Jw40JucmDTrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString468() {
		return "rHgsfEuf62rtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString469() {
		return "yu0MkLWrHfrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString470() {
		return "pdUxXynaIBrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString471() {
		return "QuQEGcRAuIrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	public String getString472() {
		return "QUkX5BYMihrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
	/**
	 * This is the last getter in the numbered sequence, which runs from getString1 to getString473
	 * with no gaps. Its distinguishing part is "acXKc1vCfV", read by `substring(0, 10)`, and
	 * `length()` returns 47, the same as every other literal above.
	 */
	public String getString473() {
		return "acXKc1vCfVrtC131fe2d85f0c47bca65636fdbb1f82a1df";
	}
	
}
