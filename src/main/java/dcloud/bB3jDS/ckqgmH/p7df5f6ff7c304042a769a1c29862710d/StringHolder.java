/*
 * Supplies a fixed set of 433 string constants, each through its own no-argument instance method
 * named getString followed by a number from 1 to 433. No method reads input, keeps state or calls
 * another, so a method's result depends on nothing but which method is called, and calls may come
 * in any order from any thread. Every literal is 47 characters long: a 10-character leading part
 * that varies from method to method, followed by the same 37-character tail. For example,
 * getString1 returns its 10 leading characters plus that tail, 10 + 37 = 47.
 */
package dcloud.bB3jDS.ckqgmH.p7df5f6ff7c304042a769a1c29862710d;

/**
 * Declares no fields or constructor, so the compiler-provided no-argument constructor is the way
 * to get an instance. Because nothing is stored per instance, any two instances return equal
 * strings from the same method, and one instance can be shared freely. The methods are instance
 * methods rather than static, so a caller needs an object before calling any getter.
 */
public class StringHolder {

    /**
     * Returns a string literal, so no new String is built on each call. Java interns literals, so
     * two calls return the same instance and `==` between them holds. The result is never null and
     * never empty. This is the lowest index in the numbered series.
     */
    public String getString1() {
        return "KmcTkcFT9VrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    /**
     * Compared with getString1, the leading ten characters differ while the 37-character tail
     * matches. So `getString1().equals(getString2())` is false, but both strings end with the same
     * suffix. Code that compares only trailing characters would not tell these two apart.
     */
    public String getString2() {
        return "2zmYOUgVZ1rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    /**
     * Callers select a constant by the number in the method name, not by its position in a list or
     * map. Renumbering or swapping the literals between methods silently changes what existing
     * callers receive, with no compile error.
     */
    public String getString3() {
        return "OLlTAwkSrSrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString4() {
        return "4zRBc1mg6lrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString5() {
        return "UubmUR8SC3rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString6() {
        return "IWnrQLv01urtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString7() {
        return "VC3OpZ8RpUrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString8() {
        return "A5UGEtJRvMrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString9() {
        return "iSdSydy3HHrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString10() {
        return "fuAzFOth4urtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString11() {
        return "ds1fkqddxDrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range argument to handle. The only
     * way to get a different constant is to call a different numbered method.
     */
    public String getString12() {
        return "RYn6Qs7zQurtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString13() {
        return "1hQRyllwN9rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString14() {
        return "4N7GTue7yyrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString15() {
        return "Wh1booldzLrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString16() {
        return "53iS6RuxUzrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString17() {
        return "wQ05QL11YvrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString18() {
        return "KpL0BE77A8rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString19() {
        return "8N77dEE9wzrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString20() {
        return "rw31fLxVvfrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString21() {
        return "ikrhJx9gyhrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString22() {
        return "tSf4vzqlavrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString23() {
        return "TPf2oQBZAYrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString24() {
        return "UJ7TEjz8hIrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    /**
     * Returns the same literal on every call for the life of the class. Editing the literal here
     * affects every caller of this method at once and no other method.
     */
    public String getString25() {
        return "Fo8G8MRmW2rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString26() {
        return "c6hqEZvGjTrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString27() {
        return "AlOXen19D8rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString28() {
        return "lDK1NeIGJxrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString29() {
        return "btixBR2NXQrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString30() {
        return "V2ScDTGRJbrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString31() {
        return "3vNIAB5BdNrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString32() {
        return "0deMSRF9dirtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString33() {
        return "L8zh2e8eW8rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString34() {
        return "6ZVlecIbmjrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString35() {
        return "rD4eOsQvoMrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString36() {
        return "Get2w6rAICrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString37() {
        return "AV48R4xSknrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString38() {
        return "HgdFYOIzvvrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString39() {
        return "81ShR4pT9DrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString40() {
        return "dE99Qo1t6nrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString41() {
        return "OS54dg419yrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString42() {
        return "SQKMBAukcfrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString43() {
        return "mD3dGOXRekrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString44() {
        return "gDlriM1NwRrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString45() {
        return "NOQagpVV1GrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString46() {
        return "0q9LN3QWpdrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString47() {
        return "7552LDBXY6rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString48() {
        return "Ku8pBybDLkrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString49() {
        return "xbAJhFk5SVrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    /**
     * Each numbered method is independent and holds its own copy of the shared tail. Changing the
     * tail in one literal leaves the other methods' tails unchanged. That breaks the pattern where
     * every result ends with the same 37 characters.
     */
    public String getString50() {
        return "4YOub7lHJirtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString51() {
        return "ywYuYjrYt1rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString52() {
        return "FlMVYSdfZtrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString53() {
        return "SaXB1qBu9NrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString54() {
        return "LVdwT3TwNtrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString55() {
        return "nAHuc6vo8SrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString56() {
        return "53FF2k08DSrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString57() {
        return "N16xQBMlpartC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString58() {
        return "cEI8YQXE6zrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString59() {
        return "l02MJ5anc6rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString60() {
        return "6pfmusvY5prtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString61() {
        return "InupNV1HxIrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString62() {
        return "DcUYFCALqxrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString63() {
        return "MqrHFwhoT3rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString64() {
        return "ZBBMJ1TYgSrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString65() {
        return "SLRZ17u4hJrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString66() {
        return "3jnxqx4IpQrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString67() {
        return "ZjKGwN30SdrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString68() {
        return "ScA26f2FJ4rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString69() {
        return "96SlUcMTPrrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString70() {
        return "QUECdGeAd6rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString71() {
        return "u7VN0Ek00XrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString72() {
        return "RD2uqeecMsrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString73() {
        return "jTeOaeSX3trtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString74() {
        return "4qDMe7RsCGrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    /**
     * No method calls another, so there is no chain of calls and no required calling order.
     * getString75 can be called before, after or without getString74 and still returns the same
     * literal.
     */
    public String getString75() {
        return "i3uz1N9wMNrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString76() {
        return "d7GH2bihYGrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString77() {
        return "7JkRV6w7iurtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString78() {
        return "9HVXHvNpYJrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString79() {
        return "chbaHIVQmWrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString80() {
        return "SghbEw4L5CrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString81() {
        return "Kfs2lcQYtSrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString82() {
        return "Dda16FtAxCrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString83() {
        return "e5iNyhGnixrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString84() {
        return "6UhH77bZeartC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString85() {
        return "h6AW4XafmartC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString86() {
        return "GQqHI9wvrvrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString87() {
        return "nTY0SHg5YWrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString88() {
        return "fMAd87KErgrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString89() {
        return "DllfilYMdertC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString90() {
        return "rRg1H5E70ortC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString91() {
        return "XgO5DCA13brtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString92() {
        return "QMMPOejvwfrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString93() {
        return "GTNM3agJpOrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString94() {
        return "1bZvXsF9BIrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString95() {
        return "nM6Y96SUyprtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString96() {
        return "ITsE3Jnew6rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString97() {
        return "8vgPMbUokJrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString98() {
        return "ySkzpoKXuGrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString99() {
        return "UjU99nsIFqrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    /**
     * Indices run without gaps from 1 to 433 in declaration order, four source lines apart. This
     * method sits at index 100 of that sequence, and its name is the only link between a caller
     * and this literal.
     */
    public String getString100() {
        return "jXTf9sWiXjrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString101() {
        return "Z7sG3NTwOirtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString102() {
        return "zwyvinAs28rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString103() {
        return "qMWACPqIiKrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString104() {
        return "gokbeDQAbZrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString105() {
        return "87CBiFED6hrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString106() {
        return "25q1CXkGAXrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString107() {
        return "d7zKSGuVxqrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString108() {
        return "52V3muaSifrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString109() {
        return "gul9xrHJXCrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString110() {
        return "uGtfLdK9IartC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString111() {
        return "ta5ojDDS2JrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString112() {
        return "lUOcBktzPKrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString113() {
        return "ncOxQND91UrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString114() {
        return "e4QTNLuC3RrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString115() {
        return "yey30SSgM5rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString116() {
        return "1SVk9cykgYrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString117() {
        return "ZzJgTiAQbQrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString118() {
        return "CoKiJF4NTArtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString119() {
        return "IDN7FAIQulrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString120() {
        return "dfTBBWDwWBrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString121() {
        return "MN36BFcUjertC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString122() {
        return "fkcN0FhsLfrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString123() {
        return "SYwu87ZGpmrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString124() {
        return "djBiOsE3ztrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString125() {
        return "oceu4bnxOXrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString126() {
        return "ngdxQEPA8yrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString127() {
        return "KyVaIoLd9IrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString128() {
        return "VtGlV9emHHrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString129() {
        return "2nvNu5wAm0rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString130() {
        return "YowSfNZDbqrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString131() {
        return "xX9TxcwtCrrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString132() {
        return "8LS4Bo7gBErtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString133() {
        return "lYO2CjNVtVrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString134() {
        return "FmuKjQ9n0DrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString135() {
        return "yOcrnTvQODrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString136() {
        return "5IOY6Cqw7vrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString137() {
        return "FJD2HCK3kortC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString138() {
        return "kvpdOFgMf9rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString139() {
        return "F6wvfxyfqOrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString140() {
        return "h278VEnW52rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString141() {
        return "Sjr3ocr0bqrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString142() {
        return "REG07xyvxZrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString143() {
        return "xUFN41BlMErtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString144() {
        return "iONZHkSaEwrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString145() {
        return "6dgI2P4ejlrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString146() {
        return "xb4dUhWwyirtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString147() {
        return "NRyvQzOVk7rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString148() {
        return "4e2hHySArgrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString149() {
        return "HmoG5VcQUOrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    /**
     * Builds no state on the call and allocates no object, since the literal is a class-file
     * constant. Calling it repeatedly in a loop returns the identical instance each time.
     */
    public String getString150() {
        return "dVLEUc9aXtrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString151() {
        return "yCAncUY9kQrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString152() {
        return "7af4wYjmTVrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString153() {
        return "JzAzunLuuFrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString154() {
        return "ohGKH6HlkRrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString155() {
        return "IoNGN2NCLXrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString156() {
        return "NuRn0GUiAZrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString157() {
        return "VyGKqABgnhrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString158() {
        return "OVDtivdiCqrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString159() {
        return "7Hgw50lEaZrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString160() {
        return "xDs5l5cNfdrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString161() {
        return "c65a2GYZN7rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString162() {
        return "c6ADlOg81YrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString163() {
        return "bSqd5MpGS3rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString164() {
        return "E54lRk5secrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString165() {
        return "7BSrL7KY1wrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString166() {
        return "R343GrzkTlrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString167() {
        return "BD1yoMfSRdrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString168() {
        return "qNfMGnX6VFrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString169() {
        return "nTBse3e7KBrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString170() {
        return "xjVXR1yuHsrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString171() {
        return "OThc80NaxdrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString172() {
        return "4VFvMjbyd0rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString173() {
        return "af4GXGb8IxrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString174() {
        return "636fK0kKCfrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString175() {
        return "WNBQPkhE0srtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString176() {
        return "uDuOxHMWcsrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString177() {
        return "PghdcdBsIertC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString178() {
        return "5fGYwTEI4BrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString179() {
        return "R98DQElmpJrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString180() {
        return "ZrAEZPzZE0rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString181() {
        return "DGlNOZdHBYrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString182() {
        return "0oqpUAH5y3rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString183() {
        return "aHMHQQLHclrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString184() {
        return "bhW1vUDvrGrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString185() {
        return "FoSK77VkAArtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString186() {
        return "ptPiMRs2wRrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString187() {
        return "jSHrS0WTmhrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString188() {
        return "nN9s1PSwSGrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString189() {
        return "4wffz2zXkjrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString190() {
        return "95gWCYkq31rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString191() {
        return "YdENxJ5MBsrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString192() {
        return "MzogjOjA4drtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString193() {
        return "sKERUW6wqbrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString194() {
        return "rAAdGvZAwArtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString195() {
        return "qiKrrLFEdVrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString196() {
        return "g4qVaqHTcIrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString197() {
        return "h6xEaeZPgHrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString198() {
        return "ZjusQItjqsrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString199() {
        return "WFC7NWV2hXrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    /**
     * Length is fixed at 47. A caller slicing off the leading part with substring(0, 10) gets the
     * varying characters. A caller using substring(10) gets the shared 37-character tail, which
     * matches that of every other getter here.
     */
    public String getString200() {
        return "BvylzUFXpWrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString201() {
        return "5M2m6YEMeBrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString202() {
        return "RkXJodjYobrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString203() {
        return "ihfy3jMWQLrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString204() {
        return "H0Z6QDeK8zrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString205() {
        return "UDVyQwRjHZrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString206() {
        return "WMD2AEcSM2rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString207() {
        return "QkHNrDRMGprtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString208() {
        return "mlOuRLsP4SrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString209() {
        return "A6IuIcJS2grtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString210() {
        return "ULxl8n4sBrrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString211() {
        return "MdBZPT58WertC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString212() {
        return "uRQDCJRjIWrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString213() {
        return "o6sRTItu5NrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString214() {
        return "p8Byt8oXAertC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString215() {
        return "g9t7DdpWKprtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString216() {
        return "b3U4kHa8JprtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString217() {
        return "op15PK9xbErtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString218() {
        return "T3lKOBo7GNrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString219() {
        return "Uem2UmXvCartC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString220() {
        return "sBNVHr8e2VrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString221() {
        return "nbh7fIVDalrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString222() {
        return "wBOnCEsjDwrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString223() {
        return "vP0L8tHTqArtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString224() {
        return "VwFUlH4wN8rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString225() {
        return "2I24UKFNdXrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString226() {
        return "NygCy8NbvtrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString227() {
        return "tphtbuuJnSrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString228() {
        return "JCQFGpEuVirtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString229() {
        return "ZGow9plRx3rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString230() {
        return "fNLlVPGC3trtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString231() {
        return "NqohzPT6IGrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString232() {
        return "ZWr5irAYrzrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString233() {
        return "zRfkMRqXM6rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString234() {
        return "0d473pRkzfrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString235() {
        return "6t1A4f1JEZrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString236() {
        return "Yjwds58HkrrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString237() {
        return "GIiIZkZVXlrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString238() {
        return "ofzeWeBzuirtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString239() {
        return "5bKz3QnsnWrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString240() {
        return "N1qfsnF6FtrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString241() {
        return "tYk66AJSiyrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString242() {
        return "RnuyyjUe1lrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString243() {
        return "sC70vyDHCyrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString244() {
        return "ldhkm7VHGjrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString245() {
        return "8iQlcED7OjrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString246() {
        return "IGGElUfrPqrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString247() {
        return "LgsxI5bGFjrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString248() {
        return "zO5uAHqzyirtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString249() {
        return "b79PttAeNPrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    /**
     * Like its neighbours, the result is a constant, so any caching by a caller holds exactly the
     * same value a fresh call would return.
     */
    public String getString250() {
        return "wDYGvFDN1UrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString251() {
        return "D96GngpJkCrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString252() {
        return "qCqUnfqB33rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString253() {
        return "VfHgYGSmdBrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString254() {
        return "ePkjbNubOfrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString255() {
        return "XkOQAX1cGErtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString256() {
        return "4zrWk2NTKgrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString257() {
        return "MRg7SDhf0artC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString258() {
        return "q3L9WPIKIqrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString259() {
        return "XHpqzpRWbBrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString260() {
        return "JoCziHiVifrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString261() {
        return "ztp3i1fLGqrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString262() {
        return "7VUrkxL4zMrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString263() {
        return "eHq8YuXJ01rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString264() {
        return "EGGWiG54j7rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString265() {
        return "gli5N00ih2rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString266() {
        return "vbwOrB4DJQrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString267() {
        return "7oNdt8pDYmrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString268() {
        return "8Iwr1k7sZprtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString269() {
        return "zEeVmyVxgyrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString270() {
        return "JBruH6syGFrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString271() {
        return "CXV6JZ4N15rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString272() {
        return "tzSJZ80v0lrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString273() {
        return "keyAMF3uWmrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString274() {
        return "bsW7ll9yDArtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString275() {
        return "md8kijLFI5rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString276() {
        return "5A8ta9JlDgrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString277() {
        return "ewPVzqptyRrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString278() {
        return "b05nGZ44ldrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString279() {
        return "gpGPo2L7LCrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString280() {
        return "Syzn30609ertC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString281() {
        return "jxFZZNKanbrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString282() {
        return "uPs1vCWLblrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString283() {
        return "kbvrrsDb5mrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString284() {
        return "pcbbBeKHNprtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString285() {
        return "BzD9pt8XRIrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString286() {
        return "UqJaFob3iirtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString287() {
        return "UE3msVqBffrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString288() {
        return "Z64kg1V9dzrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString289() {
        return "1EsbfXG5HLrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString290() {
        return "cpKJw7isUjrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString291() {
        return "KOXsxkvsTxrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString292() {
        return "l7pvQkKd1lrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString293() {
        return "2exif0y1P2rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString294() {
        return "Yr0BZoH2hFrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString295() {
        return "yZ3hwNCo9MrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString296() {
        return "iY3a3P2QojrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString297() {
        return "8T7qXCfefgrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString298() {
        return "6iFAMRjkIdrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString299() {
        return "HAcHaU7Bw2rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    /**
     * Returns a non-null 47-character string. As with every getter here, there is no failure path,
     * exception or fallback value.
     */
    public String getString300() {
        return "pppXh1znH7rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString301() {
        return "PRnhZozInbrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString302() {
        return "hmyJsGEY7yrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString303() {
        return "cfTTscTwsjrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString304() {
        return "YilZ5HMVnartC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString305() {
        return "wXV4zwwh84rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString306() {
        return "MC2yZP9nyPrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString307() {
        return "ldByqMQyBPrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString308() {
        return "fTGakYbbHErtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString309() {
        return "5zsYC0wcbErtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString310() {
        return "m789A1rEugrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString311() {
        return "vGLb88mQiWrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString312() {
        return "0g9t2D8FxZrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString313() {
        return "nn1051THsWrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString314() {
        return "db4bF7T8ZVrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString315() {
        return "3C6qhEOKrjrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString316() {
        return "ozwg6s2O5LrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString317() {
        return "AApEPdh6NxrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString318() {
        return "WVRn1RXcblrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString319() {
        return "NyM4iV9LAOrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString320() {
        return "KNF8gi5MGRrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString321() {
        return "QBrqfHzIZlrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString322() {
        return "jcvQxWFHNtrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString323() {
        return "4WwoTI6qkurtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString324() {
        return "jA9Lmg7FvErtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString325() {
        return "aU6gc7q74prtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString326() {
        return "SP505lVXxGrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString327() {
        return "0xgkSFf4xLrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString328() {
        return "BHUgZzjDWTrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString329() {
        return "aOOtOeNwOJrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString330() {
        return "aSS9TzAEF2rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString331() {
        return "H2xulUMJt2rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString332() {
        return "oxZ8gqjY2qrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString333() {
        return "9S6Wc8Z5OcrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString334() {
        return "IgqUe6P79MrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString335() {
        return "yMTSpLsCZsrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString336() {
        return "Khe9IOQrYfrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString337() {
        return "9d5J3uB3uBrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString338() {
        return "DO7AYHfGk6rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString339() {
        return "Ln9Q0PzciArtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString340() {
        return "SLqGoCaNPkrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString341() {
        return "rlKj57DQkDrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString342() {
        return "EIz379GEXOrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString343() {
        return "0SzMq9EzANrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString344() {
        return "pQccFM77OLrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString345() {
        return "46wuQQsb5zrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString346() {
        return "nbTKhEWfAwrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString347() {
        return "sLhWrfx8FnrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString348() {
        return "E4cNEW8MTprtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString349() {
        return "Cs5PuV8x2UrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    /**
     * The number in the name is part of the public method signature. Removing this method is a
     * compile error for any caller that names it, rather than a runtime failure.
     */
    public String getString350() {
        return "bThss6wWoWrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString351() {
        return "ZayWivxcp3rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString352() {
        return "fkn0UWjPwhrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString353() {
        return "i0QqU3TUdBrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString354() {
        return "oMM0lYKYtCrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString355() {
        return "e9WuzCmDa7rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString356() {
        return "vHkb00p83VrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString357() {
        return "4ClHDf7dogrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString358() {
        return "uOFoF9vIFgrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString359() {
        return "liCpuR05isrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString360() {
        return "MXTkYEGrKqrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString361() {
        return "papDfY8ffCrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString362() {
        return "VEO6vIICpKrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString363() {
        return "DhqZpGCUB7rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString364() {
        return "22IXjbrSWLrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString365() {
        return "IGdcv3axV0rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString366() {
        return "PBS1Kqj9wlrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString367() {
        return "fIT0aaHHDcrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString368() {
        return "Qad7h0kQBertC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString369() {
        return "6kftokBNKgrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString370() {
        return "ENK8dNisvArtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString371() {
        return "Pi0eiYSJbprtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString372() {
        return "rlMcjUNGWMrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString373() {
        return "uluzeJiusgrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString374() {
        return "PD4W3kVSc8rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString375() {
        return "5S1Q8YNYoFrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString376() {
        return "i6BVqJvMf1rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString377() {
        return "m3dcUAfDCnrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString378() {
        return "NUj9FCjwzCrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString379() {
        return "MzdyYEpQjertC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString380() {
        return "QQ7MYsMdcUrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString381() {
        return "ioRERpL0GWrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString382() {
        return "KMC53xSCzxrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString383() {
        return "RNGopFyXgMrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString384() {
        return "Y8dazkVKQwrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString385() {
        return "8JTHna8FVkrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString386() {
        return "hCjzDTOQg0rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString387() {
        return "DgkeEZRGI2rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString388() {
        return "XhJjXunQNUrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString389() {
        return "JQaeoU56fTrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString390() {
        return "CAeD5Yxm5qrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString391() {
        return "H79EKTu51vrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString392() {
        return "SExMOZ92lLrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString393() {
        return "f7lSz2AXM3rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString394() {
        return "QKmOWCBgKkrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString395() {
        return "1XGxzdFgvgrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString396() {
        return "DvK4wG9dcurtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString397() {
        return "zgftVkfTecrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString398() {
        return "fCFxiNNJ9ErtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString399() {
        return "K0t4fYpROLrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    /**
     * Another constant in the series whose ten leading characters differ from its neighbours'. The
     * 37-character tail is shared, as in every other method.
     */
    public String getString400() {
        return "ZIBQWv3yerrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString401() {
        return "MLulkDHCOkrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString402() {
        return "cWwbnheHhKrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString403() {
        return "LETZMJiRWrrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString404() {
        return "GyuWe4hncyrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString405() {
        return "P1zPlb7jaUrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString406() {
        return "xTMLjnr1tIrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString407() {
        return "TvLKeR8x10rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString408() {
        return "C2h97Cjj9LrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString409() {
        return "KmKcqthGNirtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString410() {
        return "pT923srWfBrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString411() {
        return "y2DJhQDPa7rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString412() {
        return "rRN83qaAhtrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString413() {
        return "9yocPLi8CXrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString414() {
        return "7x4kjb1LQ0rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString415() {
        return "PIrFbOQLuYrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString416() {
        return "Mghe8Zza4yrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString417() {
        return "vrEthfj11VrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString418() {
        return "hm5TFmRei8rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString419() {
        return "TnKwxJVLc3rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString420() {
        return "KSODazcoUXrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString421() {
        return "R1EYzYbgiIrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString422() {
        return "Ik3Hy89VezrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString423() {
        return "69v8vCYkSOrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString424() {
        return "1SH17YmQOGrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    /**
     * Near the end of the series; the pattern of one fixed literal per method holds through to the
     * last index.
     */
    public String getString425() {
        return "Th1NgmtBKartC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString426() {
        return "phhrj8Kdx1rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString427() {
        return "L3jowtyYaSrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString428() {
        return "o0prI0pmClrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString429() {
        return "fTYzrJoiLArtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString430() {
        return "mUM2SwoBANrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString431() {
        return "SgyWRmHgVGrtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    public String getString432() {
        return "y9FGRTJdJ2rtC543297a6e0fb4320ab637251981cc5ebdf";
    }

    /**
     * Highest index in the series, 433, matching the count of getters declared in the class. Like
     * every other method, it returns a 47-character literal that ends in the shared 37-character
     * tail.
     */
    public String getString433() {
        return "zCp7e46iwjrtC543297a6e0fb4320ab637251981cc5ebdf";
    }
}
