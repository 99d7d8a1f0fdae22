/*
 * Supplies a fixed set of string constants through public getter methods numbered getString1 to
 * getString347, one literal per method. The class holds no fields and no state, so an instance
 * exists only to give callers something to call the getters on. The methods never call one another
 * and take no arguments, so they can be called in any order, any number of times, from any thread.
 * Every literal seen here ends in the same tail, "rtC5439397e9dbf43a19099d5fe14981a16df", after a
 * shorter head that differs from method to method.
 */
package dcloud.bdAUXS.cJO37N.p0e86c36d749d405993478c7162e4a8de;

/**
 * With no constructor declared, Java supplies a public no-argument one, so any caller can create
 * an instance with new. Because nothing is stored per instance, every instance returns exactly the
 * same values, and one shared instance behaves the same as many.
 */
public class EncodedStrings { 

	/**
	 * Each getter simply returns a compile-time string literal. It cannot throw, never returns
	 * null, and does no work beyond the return. Java interns string literals, so two calls to the
	 * same getter return the same String reference. For example, getString1() == getString1() is
	 * true even when the calls are made on two different instances, because both calls yield one
	 * interned object.
	 */
	public String getString1() {
		// This literal splits into the head "jkmHb5WZGC" and the tail shared by all the getters.
		// When one value is edited, that split should be kept in mind if other code compares or
		// cuts these strings by their common ending. A change to the shared tail has to be
		// repeated in every literal in the class to keep the pattern intact.
		return "jkmHb5WZGCrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	/**
	 * The only difference from getString1 is the head of the literal; the tail matches exactly. No
	 * getter computes its result from another, so changing one literal has no effect on any other
	 * method.
	 */
	public String getString2() {
		return "ARcMaoIvHdrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	/**
	 * The number in each method name is the only way a value is selected. There is no array, map
	 * or index-based lookup here, so a caller that needs "the n-th value" has to name the matching
	 * getter directly.
	 */
	public String getString3() {
		return "SVsCFOPpcmrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	/**
	 * Java compares literals by content only when equals is used. Because literals are interned,
	 * == between two different getters returns false whenever their texts differ, and true only if
	 * the texts happen to match.
	 */
	public String getString4() {
		return "YLyHn4FQVPrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString5() {
		return "hjf0fjyPmFrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString6() {
		return "t329LvlKysrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString7() {
		return "WXXKbt7XkKrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString8() {
		return "wN7b1I7teurtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString9() {
		return "zYrju2NFhertC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString10() {
		return "vcN9dyCIZTrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString11() {
		return "uHPpsdODwVrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString12() {
		return "FAS3AvdOZVrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString13() {
		return "uMIq8mGfVkrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString14() {
		return "TDIbcOVCLCrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString15() {
		return "85lMBXAdemrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString16() {
		return "Pn15sAQJdbrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString17() {
		return "3I2y6psYRLrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString18() {
		return "dWrGWaxADcrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString19() {
		return "lmLm8RX1bzrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString20() {
		return "u6v8si2SITrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString21() {
		return "UZsi8vnnCSrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString22() {
		return "nCfTLnDvOGrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString23() {
		return "p3I9DbLDqvrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString24() {
		return "Fpce7EpYK9rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	/**
	 * Methods are declared in ascending numeric order with no gaps from 1 to 347. Reordering them
	 * in the source changes nothing at runtime, since callers bind by name and not by position.
	 */
	public String getString25() {
		return "dACF7aomssrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString26() {
		return "9kn9CXXbFrrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString27() {
		return "YWhecTWeazrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString28() {
		return "F8apsVagY5rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString29() {
		return "RXr2r6ztJ8rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString30() {
		return "pMROx0rDnGrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString31() {
		return "Nss4gaRtWQrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString32() {
		return "UIWUi4PLtPrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString33() {
		return "7Hx264dH8HrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString34() {
		return "0v2pdqO40ZrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString35() {
		return "3pFQD2qMZnrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString36() {
		return "4prwLaBygdrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString37() {
		return "5ol2jJpP6nrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString38() {
		return "OlmaTH3MGartC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString39() {
		return "tJFzLpj8mvrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString40() {
		return "GqACTqoTqfrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString41() {
		return "Zslj4yIezIrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString42() {
		return "anb7QhGKaZrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString43() {
		return "woOz7YzTwsrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString44() {
		return "YsyEK0ya79rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString45() {
		return "fyjHDgdGW3rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString46() {
		return "KNqEJ7iYK6rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString47() {
		return "SyHWDBC4sartC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString48() {
		return "boQ3R55evtrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString49() {
		return "1BdGMW4SoNrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString50() {
		return "UNGzXh183DrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString51() {
		return "UuxqC74fOrrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString52() {
		return "TbnQp4lokirtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString53() {
		return "1qFsFU8ewHrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString54() {
		return "J9LeYXwLO4rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString55() {
		return "a3QgGUKSQrrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString56() {
		return "jnIOdUC7IzrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString57() {
		return "MLrxWdkkR8rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString58() {
		return "0W9fd8by2brtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString59() {
		return "gpdqqsLDhXrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString60() {
		return "yEFy8E5lDsrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString61() {
		return "mHj2xz7xWZrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString62() {
		return "VF6E1BmA8srtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString63() {
		return "CLTWlflykErtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString64() {
		return "rRv7eo88cfrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString65() {
		return "YOsmoiTVaVrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString66() {
		return "pGsyWJH1BrrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString67() {
		return "sWfAcOoPstrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString68() {
		return "eKpzYbXP0XrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString69() {
		return "aUUl2mn3drrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString70() {
		return "FakvxPYvvVrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString71() {
		return "h7tseoM2tPrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString72() {
		return "8SSgfTz72GrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString73() {
		return "4opbZFfZFurtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString74() {
		return "s8mOsXxPdKrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString75() {
		return "vUqIMitDzmrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString76() {
		return "GHWXIMj99frtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString77() {
		return "we1ZpcgRHLrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString78() {
		return "zb5pw3wGCartC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString79() {
		return "IfkVaVYeQWrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString80() {
		return "ARi6dhwubPrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString81() {
		return "CIlL6gFQ2urtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString82() {
		return "NXMlCwVBeertC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString83() {
		return "gBhAD7qDg4rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString84() {
		return "sgS0fGlrxWrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString85() {
		return "l5hlrPgVOsrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString86() {
		return "cATEP9RJ1ArtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString87() {
		return "e72FvwuQiprtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString88() {
		return "tjv7d4yyu3rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString89() {
		return "XOqYus0PQprtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString90() {
		return "pMskbnNgSVrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString91() {
		return "1DdcPKBxoYrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString92() {
		return "0v9QuuVP9MrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString93() {
		return "Y2HsTqTyYHrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString94() {
		return "78V6QUhoOyrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString95() {
		return "jsLuv5zSuFrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString96() {
		return "V7zfhjj0xLrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString97() {
		return "iyjUTkj3RMrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString98() {
		return "aOvXLWpAfgrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString99() {
		return "iozARMlw8urtC5439397e9dbf43a19099d5fe14981a16df";
	}

	/**
	 * Like every other getter, this one has no parameters. That leaves no empty, null, zero or
	 * out-of-range input to handle, and no failure path.
	 */
	public String getString100() {
		return "oMk8ofbb6krtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString101() {
		return "41ivDiIdoGrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString102() {
		return "BV5Hcjw10irtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString103() {
		return "WtgfmNvQBWrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString104() {
		return "LcXvG3chHgrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString105() {
		return "jNbL3kC4AdrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString106() {
		return "uxsTD86RasrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString107() {
		return "TvPeSisyunrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString108() {
		return "KeTIOEDKR9rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString109() {
		return "oSzk2lFVw0rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString110() {
		return "zFbxXe9inertC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString111() {
		return "3l43lXkQwyrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString112() {
		return "2pjWS3PznFrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString113() {
		return "7CEKWhDwuFrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString114() {
		return "kHxQv6sc5OrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString115() {
		return "cngOiNlIecrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString116() {
		return "qhlpxT9z0PrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString117() {
		return "L3Grj91e6XrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString118() {
		return "QUqX7FfRMDrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString119() {
		return "0KNQGmdloMrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString120() {
		return "lfj7OWvVeUrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString121() {
		return "8VAxIQVmunrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString122() {
		return "jXRjtCtnUKrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString123() {
		return "5YWzl4pCTurtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString124() {
		return "9ItBCn8cOMrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString125() {
		return "qYEIw1UKfrrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString126() {
		return "HhLg8jIPSqrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString127() {
		return "bpDkgAOBjxrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString128() {
		return "pg4rCY4cNartC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString129() {
		return "pcaHjFA258rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString130() {
		return "5WxqGbAYDwrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString131() {
		return "3EVvXiCvKErtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString132() {
		return "Xd2jlGBHIQrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString133() {
		return "FmkEsRIjuIrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString134() {
		return "4FCZkQolBQrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString135() {
		return "p3ze6BSskNrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString136() {
		return "VfqT7rl77FrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString137() {
		return "N6MSBByF6QrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString138() {
		return "lo4OlXVljCrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString139() {
		return "YUtcv0D09mrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString140() {
		return "C3KTZKBudPrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString141() {
		return "XoR2DwMWUjrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString142() {
		return "nGUNuZ8KnHrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString143() {
		return "raa1pnxE0XrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString144() {
		return "1QK2DeU6JLrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString145() {
		return "upFpReD2MWrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString146() {
		return "WgczVYvTqGrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString147() {
		return "53veVPdy7OrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString148() {
		return "QSsp3OjoWIrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString149() {
		return "OuOVlkQUotrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString150() {
		return "jtqPM8S9BQrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString151() {
		return "M8vgILbnTQrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString152() {
		return "YP9i357CSRrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString153() {
		return "ha8uAI0zcGrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString154() {
		return "USGqlut41urtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString155() {
		return "O5fNEoKJFirtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString156() {
		return "x6fzqwCsHwrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString157() {
		return "SglaDOrqG8rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString158() {
		return "ayUYq13xaartC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString159() {
		return "aFMuhHPYHertC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString160() {
		return "vbD7Bvm78QrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString161() {
		return "1ewZO1EAEartC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString162() {
		return "TQwwPWVG8KrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString163() {
		return "GsFVVplIYUrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString164() {
		return "JkAtUmaXAhrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString165() {
		return "oBt2IKp6fWrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString166() {
		return "HFNnqERWxRrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString167() {
		return "L1iwv14oQurtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString168() {
		return "yY2ShYeBJxrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString169() {
		return "BHWDlqWgVMrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString170() {
		return "Ctq9U2w7U1rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString171() {
		return "gEKSQp1FW0rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString172() {
		return "8K0ZGT2lXSrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	/**
	 * Renaming or removing any getter breaks, at compile time, any caller that refers to it by
	 * name. Replacing only the literal keeps callers compiling but changes the value they receive.
	 */
	public String getString173() {
		return "IQiuHVvTqbrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString174() {
		return "WjxFKiTsGmrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString175() {
		return "ZEItX23cuxrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString176() {
		return "Qkt02sdwvnrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString177() {
		return "wmO89G3vGprtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString178() {
		return "VRpo20aYaprtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString179() {
		return "1Y7HeOVu1nrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString180() {
		return "ZLQcYJQyi9rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString181() {
		return "2dKoumUX5frtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString182() {
		return "cCONR4UEOcrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString183() {
		return "TG2vEA1H7lrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString184() {
		return "pPhOtvmxdkrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString185() {
		return "eBozgrkE0ertC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString186() {
		return "FW1SvB47lMrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString187() {
		return "WImLLaJUYTrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString188() {
		return "BJXuWIFn72rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString189() {
		return "sc17tg7kF2rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString190() {
		return "iOaD3quVoDrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString191() {
		return "HvryAHVaFjrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString192() {
		return "Pof4oyxRCErtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString193() {
		return "BsF3oQUYzBrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString194() {
		return "E3Cvz4jd4ArtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString195() {
		return "5AexvEULcjrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString196() {
		return "cQG6GpbKObrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString197() {
		return "QC355tMdebrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString198() {
		return "wTzzST9ONXrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString199() {
		return "bxg6AuiZkbrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString200() {
		return "9cbghES4wbrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString201() {
		return "fhW9lIX6W1rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString202() {
		return "mBM6RzRdF8rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString203() {
		return "bQG2H5ObeFrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString204() {
		return "GQGDeBrslprtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString205() {
		return "gOb1e9moMertC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString206() {
		return "JdvmVrhFlErtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString207() {
		return "ym6hIZe5JlrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString208() {
		return "MavIC5EGuArtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString209() {
		return "cnEqMPv0tTrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString210() {
		return "LZQ1XduWYFrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString211() {
		return "ARiFhJz1ZYrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString212() {
		return "95vZQRPasHrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString213() {
		return "xLdDfHl39ZrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString214() {
		return "VkuT2JWPm0rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString215() {
		return "Lrq7s7oVQ0rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString216() {
		return "heXtRxr2n6rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString217() {
		return "GNrTC2Fri0rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString218() {
		return "HxKTSu5qK4rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString219() {
		return "M6uDgGVfBsrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString220() {
		return "pZjPdQEuBjrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString221() {
		return "yDpRWcFEacrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString222() {
		return "mBh6OcR1gOrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString223() {
		return "8vyPDb6tStrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString224() {
		return "89RglCiD0brtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString225() {
		return "SOjqCLSnnxrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString226() {
		return "xfAye4BEUmrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString227() {
		return "YXwSFysMlortC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString228() {
		return "Vo9t2pHwWnrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString229() {
		return "JmfPcV7qlfrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString230() {
		return "HtTjn5a1fgrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString231() {
		return "LPZABYHuEBrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString232() {
		return "vDzIme7F23rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString233() {
		return "d8kC5ClPILrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString234() {
		return "6ew0vnoFwfrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString235() {
		return "GQIDyTSts1rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString236() {
		return "Ee4Gs1CQWErtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString237() {
		return "6IFIf2DTwBrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString238() {
		return "6518dpyUTmrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString239() {
		return "OB666vsAvDrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString240() {
		return "vP4zyX6M7ertC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString241() {
		return "22aMYtg2TBrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString242() {
		return "To35Y567oprtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString243() {
		return "44bYKIXZqnrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString244() {
		return "Sv0SDE6QrcrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString245() {
		return "reMVVRsU1zrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString246() {
		return "3Bs6sXGBoXrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString247() {
		return "rzLkSIWgOIrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString248() {
		return "2PKdVNnYsCrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString249() {
		return "hxxQFbrVUGrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	/**
	 * Each method is public and non-static, so callers outside this package can reach it, but only
	 * through an instance of the class.
	 */
	public String getString250() {
		return "PaToSns9RgrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString251() {
		return "YoM93tpVN9rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString252() {
		return "GMn7XL0MAZrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString253() {
		return "xL7kkJhq1XrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString254() {
		return "IrFY5t2TcCrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString255() {
		return "bCzIr99M6ErtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString256() {
		return "iO2RFBIqyPrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString257() {
		return "HIiR0fpL0ZrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString258() {
		return "aMvUhxiQegrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString259() {
		return "KNRKk18gArrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString260() {
		return "l4rpSxsmHqrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString261() {
		return "b7YQ3cyC8OrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString262() {
		return "2YCdhZQUXLrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString263() {
		return "6Q9HsBLgWyrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString264() {
		return "aDsZrBOFN5rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString265() {
		return "8HFiJ0KBpCrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString266() {
		return "5MqzhOjLy5rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString267() {
		return "XBrgjTZ7cDrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString268() {
		return "hNLWvTO9ZOrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString269() {
		return "4hWdnnjM1GrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString270() {
		return "MEb9r0pp7urtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString271() {
		return "jP4NZZVmKYrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString272() {
		return "Nwlk0e2w9XrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString273() {
		return "t7FYICQnsmrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString274() {
		return "N12j2ZEirnrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString275() {
		return "o9Qrj5TS40rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString276() {
		return "1w5z0YxAfNrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString277() {
		return "pS4OabisFUrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString278() {
		return "fCBpHDmLtnrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString279() {
		return "e7Rxmdd3WArtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString280() {
		return "U07gAtNrQbrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString281() {
		return "q4RIp0SRBlrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString282() {
		return "6VKQqj0aHtrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString283() {
		return "yAtGEiOW9mrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString284() {
		return "Z8EJYjPCtGrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString285() {
		return "d54Ei7tc5crtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString286() {
		return "Uw6P73c2EmrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString287() {
		return "1r2UPi2vrqrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString288() {
		return "u5zQbFzMKKrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString289() {
		return "wRomAIOLSOrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString290() {
		return "ze5bK561WvrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString291() {
		return "IzkjwUTE2UrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString292() {
		return "Jns52MeLXCrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString293() {
		return "S1nLXm7M3TrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString294() {
		return "2k2i3y1cMwrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString295() {
		return "jHK5qq1JimrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString296() {
		return "XQuQfv9toCrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString297() {
		return "8V1gplQ7CXrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString298() {
		return "TSB0uM8wrqrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString299() {
		return "fUcxQMRPHFrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString300() {
		return "bZsJM6yIeIrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString301() {
		return "viMb990TerrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString302() {
		return "UJgdwOp7RnrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString303() {
		return "L4mWXKOiMArtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString304() {
		return "tHqq9WVZigrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString305() {
		return "hHLKUx7dvNrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString306() {
		return "JXYkl4rC6PrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString307() {
		return "SbUVCr0ng6rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString308() {
		return "2VKY08WaFjrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString309() {
		return "1sbgcpyVRprtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString310() {
		return "siQUuCiqujrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString311() {
		return "zMc50OPqU4rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString312() {
		return "ZWTqE0BbbdrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString313() {
		return "BlO9PWpmfvrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString314() {
		return "xFD46bSAcNrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString315() {
		return "2N8jTpGVYbrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString316() {
		return "niKYkYFTLXrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString317() {
		return "B1fEbRQNLsrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString318() {
		return "FPahl4qc0brtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString319() {
		return "ot1AWJIVlprtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString320() {
		return "wJiOKvQtebrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString321() {
		return "hpY8nissEKrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString322() {
		return "IS7zrqF79TrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString323() {
		return "bMFbrlMqAxrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString324() {
		return "7bLZfVodcxrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString325() {
		return "3rPD56s5bertC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString326() {
		return "a7AG5Eg0FyrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString327() {
		return "Y2GxBnoPPkrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString328() {
		return "abpPFwF1XrrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString329() {
		return "yPXQ3MlJmzrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString330() {
		return "dOpBLlAG2ertC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString331() {
		return "SOv3ioogE5rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString332() {
		return "xXsJJdPM0CrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString333() {
		return "qO1Un375bRrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString334() {
		return "pJrld0Ux85rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString335() {
		return "elH0WUQKNQrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString336() {
		return "ps2jsEW2YTrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString337() {
		return "dvT7FDjjqgrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString338() {
		return "rfVtDA4PaLrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString339() {
		return "ppVYB5MFtNrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString340() {
		return "FCVkURmm9lrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString341() {
		return "LgeGqqMhC1rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString342() {
		return "qOvya3aGOYrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString343() {
		return "Tbh2oYXBj3rtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString344() {
		return "wE593biK2ErtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString345() {
		return "LXGK39ufWWrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	public String getString346() {
		return "5YX1iQPRbMrtC5439397e9dbf43a19099d5fe14981a16df";
	}

	/**
	 * This is the last getter in the sequence. Adding another value means adding a new method,
	 * such as getString348, that follows the same pattern of returning one literal. Nothing else
	 * in the class has to change, because no count or table of the getters is kept anywhere.
	 */
	public String getString347() {
		return "1L7ER3qt3QrtC5439397e9dbf43a19099d5fe14981a16df";
	}

}
