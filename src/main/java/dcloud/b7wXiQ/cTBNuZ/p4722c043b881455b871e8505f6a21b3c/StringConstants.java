/*
 * Supplies 337 fixed text values through parameterless accessors named getString1 to getString337,
 * numbered in order with no gaps. The class holds no fields, so it has no shared state and no
 * required call order. Every accessor returns its own string literal, which is never null or
 * empty. Each literal is 47 characters long: a 10-character leading part that varies from method
 * to method, followed by a 37-character tail that is the same in all of them. No method takes an
 * index, so a caller has to name the exact accessor it wants.
 */
package dcloud.b7wXiQ.cTBNuZ.p4722c043b881455b871e8505f6a21b3c;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Because there are no fields,
 * any two instances give identical results. Creating one instance and reusing it behaves the same
 * as creating a new one per call. The methods are instance methods, not static, so callers need an
 * object first, as in new StringConstants().getString1().
 */
public class StringConstants {


    /**
     * Starts the numbered sequence at 1, not 0. Returns a compile-time constant literal. Java
     * interns string literals, so every call returns the same String object, and the result can
     * never be null. For example, the value is 10 varying characters plus the shared 37-character
     * tail, giving length() == 47.
     */
    public String getString1() {
        return "2HdpzqHujBrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    /**
     * Its result differs from getString1 only within the first ten characters, since the last 37
     * characters match. A check such as endsWith on the shared tail therefore cannot tell these
     * values apart. Only the leading ten characters, or a full equals comparison, can distinguish
     * them.
     */
    public String getString2() {
        return "7ECx3LlOBzrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    /**
     * Like every accessor here, it has no branches or side effects. Calling it any number of
     * times, from any thread, returns the same interned object and changes nothing.
     */
    public String getString3() {
        return "fe6Xh34H84rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString4() {
        return "MyWzMx0CCIrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString5() {
        return "5B80Yjz3HCrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString6() {
        return "npyEKvrINkrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString7() {
        return "WlqrTxpobQrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString8() {
        return "vl0fOMWZuprtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    /**
     * With the values interned, getString9() == getString9() holds across calls. A string with the
     * same characters that is built at runtime, for example by concatenation or by reading input,
     * is a different object unless it is interned. Compare such strings with equals, not ==.
     */
    public String getString9() {
        return "xLg2ulcW8trtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString10() {
        return "P0vtckCGmMrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString11() {
        return "7kiZ8TsLr6rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString12() {
        return "xpA6WcJgX6rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString13() {
        return "zjLbhSxe9lrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString14() {
        return "pn6WvDNk1zrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString15() {
        return "A3nioBnOjTrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString16() {
        return "Qc5sQADqgNrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString17() {
        return "8SuJmRvbRArtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString18() {
        return "8tHr9VwwbJrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString19() {
        return "AahKLT96RGrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString20() {
        return "9YPNNrTUZwrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString21() {
        return "4cy3rjgWTZrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString22() {
        return "wozhjvvFvKrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString23() {
        return "p41MU8sUjCrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString24() {
        return "DfnJj9v1bHrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString25() {
        return "mWXZxAgEFyrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString26() {
        return "ttV8ZkRSoPrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString27() {
        return "t84Czw2PDdrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString28() {
        return "2or2SA4jvFrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString29() {
        return "nHnX6pu4JArtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString30() {
        return "O51LDRo3xYrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString31() {
        return "mYi5phKKrdrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString32() {
        return "0ZuoG1VoezrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString33() {
        return "eXs3bbKX49rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString34() {
        return "e5c8cquXXprtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString35() {
        return "dko25eFGyartC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString36() {
        return "AGNPZ6mBFertC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString37() {
        return "YgqEE3NWAFrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString38() {
        return "mFekWPiYOertC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString39() {
        return "nJPwU7RupMrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString40() {
        return "hrOIknq85LrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString41() {
        return "PgWRKtC5AHrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString42() {
        return "mMcVoCgGklrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString43() {
        return "Q99fLnm8cBrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString44() {
        return "5NLeLLvxZ1rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString45() {
        return "RIOOPJAVq6rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString46() {
        return "Q1qp17CCK0rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString47() {
        return "f9mpzBFaufrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString48() {
        return "u3kXex6GAFrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString49() {
        return "s2VL9RG76qrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    /**
     * The method number matches the method's position in the sequence, so this is the 50th
     * accessor. Nothing in the class maps a runtime number to a method. Choosing a value by index
     * needs a switch or table on the caller's side.
     */
    public String getString50() {
        return "BtAOFVDto7rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString51() {
        return "mm0LeTEZ63rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString52() {
        return "J8SkwINTohrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString53() {
        return "1RhI4wKX10rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString54() {
        return "LJ4tnU2wG6rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString55() {
        return "vCQfnEJtqmrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString56() {
        return "4QxJj7z95SrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString57() {
        return "slxT1WxlnrrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString58() {
        return "SuBbBoPqeirtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString59() {
        return "qVLghZJw2IrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString60() {
        return "DGeM44JtWOrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString61() {
        return "nahNAXzaeurtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString62() {
        return "XQOcfy2VhGrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString63() {
        return "qCWw7R50k8rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString64() {
        return "OjEh7wy47vrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString65() {
        return "XOai26dOyWrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString66() {
        return "yelMvRALG9rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString67() {
        return "7Qeksk48p6rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString68() {
        return "xD2NOKPL9xrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString69() {
        return "NIqAETH7JtrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString70() {
        return "XPaJ6H942JrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString71() {
        return "ucBqKOUVajrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString72() {
        return "23Z3pMKF2CrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString73() {
        return "36MP9SnEifrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString74() {
        return "HSzwKThQX6rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString75() {
        return "XKDvwMcKlprtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString76() {
        return "8UrsE8DTcOrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString77() {
        return "57t5fbyw7IrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString78() {
        return "armiyvLAqUrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString79() {
        return "ams6SU2SqFrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString80() {
        return "dnpCzrceOjrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString81() {
        return "WNinhbejUsrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString82() {
        return "gudW1xyeXTrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString83() {
        return "p2dQVL7F7brtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString84() {
        return "9jDeh1mulLrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString85() {
        return "dWCIIcmUg2rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString86() {
        return "vsgUKPu7oCrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString87() {
        return "rFf3pKctuBrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString88() {
        return "TFKr1AMYQ5rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString89() {
        return "nlowNfayqWrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString90() {
        return "kTasdwPWcYrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString91() {
        return "L6lZWtuQRJrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString92() {
        return "ViomFwzytGrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString93() {
        return "PheuCGoBxdrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString94() {
        return "iqMPxICS4ArtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString95() {
        return "yT7Mt5EbmkrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString96() {
        return "uI59XZ9eg8rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString97() {
        return "aEvJwlzWErrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString98() {
        return "yUVZDE5CZJrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString99() {
        return "JbJWMjSRtmrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    /**
     * All these methods are public. Renaming or removing this one, or any other, makes every
     * caller that names it fail to compile. Changing only the returned literal keeps callers
     * compiling but changes the value they receive.
     */
    public String getString100() {
        return "RWZWzyJGjnrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString101() {
        return "iBcGQiOvtxrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString102() {
        return "iurJTKNPZnrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString103() {
        return "pFN9fAXaNFrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString104() {
        return "7ZxHBlGN9JrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString105() {
        return "4PuLBuT8jqrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString106() {
        return "SSwCCtFex9rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString107() {
        return "8ODGtaddqortC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString108() {
        return "JOpwANfCD5rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString109() {
        return "lp30viCLaQrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString110() {
        return "0yxj5oNzDRrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString111() {
        return "4JjawWSo7JrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString112() {
        return "xOZVR5BnlDrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString113() {
        return "WoJQwKSMQyrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString114() {
        return "rXZQZzaPt6rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString115() {
        return "dtumifgg4FrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString116() {
        return "9Vh3S9OqvVrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString117() {
        return "rVPjUyLP0artC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString118() {
        return "HYpvfeDO1TrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString119() {
        return "yT4FeFTd8srtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString120() {
        return "O6pf3a4HJkrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString121() {
        return "ZgXO0bQSstrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString122() {
        return "bi4853YavrrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString123() {
        return "P8sgh4hDrfrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString124() {
        return "Ffa96OcL8drtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString125() {
        return "OgSp1xkNEVrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString126() {
        return "fdX3RhmtLHrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString127() {
        return "peISy4SNCYrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString128() {
        return "x4Eypm2XWsrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString129() {
        return "Pi7tjT842frtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString130() {
        return "wduFpRBfxertC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString131() {
        return "LHAdE8OgLHrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString132() {
        return "CndJOiSJ8irtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString133() {
        return "geiDehp0jTrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString134() {
        return "VshXYmR6TOrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString135() {
        return "oPub36oXlWrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString136() {
        return "rbBzoL07gfrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString137() {
        return "7neo7gwFlwrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString138() {
        return "pR61ylVLByrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString139() {
        return "90s4nhMt7ortC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString140() {
        return "kF39Tx42R3rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString141() {
        return "O639dZ8CXnrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString142() {
        return "dafHMTCzPDrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString143() {
        return "trcSCcMAzFrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString144() {
        return "OK1UsylyKgrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString145() {
        return "Lp6rJoareIrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString146() {
        return "jMeIfJiGUSrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString147() {
        return "6zttuB8EDhrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString148() {
        return "FTkOJqjtLtrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString149() {
        return "Y7vv9T8SVVrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString150() {
        return "z2enHVpJVzrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString151() {
        return "LkmkUEyAzertC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString152() {
        return "bPBgSZtDS2rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString153() {
        return "IhCouqlQqurtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString154() {
        return "0NGlIzxbB8rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString155() {
        return "EHQTKiLHBirtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString156() {
        return "3oN9Gs3t9hrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString157() {
        return "KwoGYHeN9VrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString158() {
        return "R4tWLI1SdhrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString159() {
        return "6x8z3ru9YOrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString160() {
        return "sitwaKNZJ2rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString161() {
        return "zJrddakNYOrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString162() {
        return "lBL2fdmNisrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString163() {
        return "Gjhy7rI0HCrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString164() {
        return "JAsi3lCsfprtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString165() {
        return "CyFyAXTqEyrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString166() {
        return "Sa3OLmWRllrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    /**
     * Changing the shared 37-character tail in this literal alone would make its length or ending
     * differ from the others. Keep the 10-plus-37 layout if the values are meant to stay uniform.
     */
    public String getString167() {
        return "D1ZS6xnemErtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString168() {
        return "pUfYhf45qDrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString169() {
        return "iqs21LH5VLrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString170() {
        return "tQwy2iocdkrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString171() {
        return "fmB9UqgGvbrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString172() {
        return "NW33mDZRLSrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString173() {
        return "dt6UAQ7ptPrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString174() {
        return "TYRest48uVrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString175() {
        return "5WMSNfJrpPrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString176() {
        return "l5Oplw6POrrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString177() {
        return "XskmzO2k82rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString178() {
        return "gZRsQ3dn2brtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString179() {
        return "Argg7NrRzTrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString180() {
        return "5sddGQfn4ortC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString181() {
        return "zhJnSOI1oRrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString182() {
        return "WxmNsZBraUrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString183() {
        return "yJUB7d3M3CrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString184() {
        return "iI5VPRUkFMrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString185() {
        return "Qo8GXVqceVrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString186() {
        return "ch44bJwuljrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString187() {
        return "7GMB2Dwro7rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString188() {
        return "04wpcdL8AUrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString189() {
        return "4lJaVbqBFertC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString190() {
        return "yDazrYAwV1rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString191() {
        return "nDbfteqwXArtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString192() {
        return "RthmpGlsWirtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString193() {
        return "bkqFBjttFurtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString194() {
        return "3y1RH3TfEIrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString195() {
        return "JCv1Lq41CLrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString196() {
        return "myO1ubarlirtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString197() {
        return "1OQNgUB04GrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString198() {
        return "fsNpBh1Wq2rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString199() {
        return "qEJOrBdnm8rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    /**
     * Because each return expression is a constant, the JVM loads the literal once from the
     * class's constant pool. Repeated calls allocate no new strings.
     */
    public String getString200() {
        return "mEXs3z29fCrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString201() {
        return "V2vCOhrE4drtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString202() {
        return "uIEHoyzeEzrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString203() {
        return "puRe8eZOwMrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString204() {
        return "KvliDIbrd1rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString205() {
        return "rHHFqoXRfHrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString206() {
        return "dWqlZcdWeortC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString207() {
        return "4iK97LwodrrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString208() {
        return "CezOzeJ3zCrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString209() {
        return "eY1SIpAl0vrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString210() {
        return "cSBSUOmMVGrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString211() {
        return "RFOPbt3gxbrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString212() {
        return "YBqpgEJ0q7rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString213() {
        return "pNXSltIIwErtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString214() {
        return "csvWsYX6tVrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString215() {
        return "6UxoTKByvErtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString216() {
        return "oXtg3Q17vHrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString217() {
        return "0qW1uFvpiLrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString218() {
        return "FokHKfAtidrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString219() {
        return "qjokqIU4oJrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString220() {
        return "AX4ut22btrrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString221() {
        return "ejB75k06ujrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString222() {
        return "rh7C4xp3yrrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString223() {
        return "gNwWmvsktOrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString224() {
        return "Gi8DzKhX41rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString225() {
        return "VcBF1d2b1FrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString226() {
        return "voSTYd6YiNrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString227() {
        return "H8YdDcsS0RrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString228() {
        return "ytDl3V70htrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString229() {
        return "GrStiHD07rrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString230() {
        return "r4GJYpWkYPrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString231() {
        return "G4rXtN4WZ7rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString232() {
        return "FfLqSDZbO0rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString233() {
        return "roAFN7MYlVrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString234() {
        return "znUgNN5hskrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString235() {
        return "1uyveunaWDrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString236() {
        return "7BVgmV69FartC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString237() {
        return "vPRuCR6h4lrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString238() {
        return "DDcQMz2hxrrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString239() {
        return "x7LdUC56wBrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString240() {
        return "GnMHbP4xd2rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString241() {
        return "MfrvPq0v4brtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString242() {
        return "AyrLjFfD6urtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString243() {
        return "R3olP37UFWrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    /**
     * Its leading part happens to be mostly digits. It is still an ordinary String with no numeric
     * parsing anywhere in the class, so the whole 47-character value is returned as is.
     */
    public String getString244() {
        return "xN7408585WrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString245() {
        return "1OrFTUOnc3rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString246() {
        return "gmXN3dGj8FrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString247() {
        return "xfcKkxTTjbrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString248() {
        return "0WYHnUYGZTrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString249() {
        return "sXmNVY7NkqrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString250() {
        return "WK7Re2MZmErtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString251() {
        return "PcQoyxR5DzrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString252() {
        return "U6dj8EqLtOrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString253() {
        return "NQX8jbEf5brtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString254() {
        return "Rx7eHhZkh4rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString255() {
        return "ddXmWOODPnrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString256() {
        return "jAXQRz5dcYrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString257() {
        return "WonKlTs0gXrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString258() {
        return "MYAW5EqrYxrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString259() {
        return "iLW9pbjaw1rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString260() {
        return "N0m6edaWMKrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString261() {
        return "cZkxoMmiVLrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString262() {
        return "YoFAoZB11rrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString263() {
        return "9wXSf0zLPartC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString264() {
        return "RIqueoU4WwrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString265() {
        return "uG1OZQg7BortC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString266() {
        return "cOVhJEKukwrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString267() {
        return "afQNJCoJS5rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString268() {
        return "q7lM8OmXc9rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString269() {
        return "7QtXOC7pYArtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString270() {
        return "3qsLargyIlrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString271() {
        return "9IyGGyrgcArtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString272() {
        return "avCBXoJ2mPrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString273() {
        return "EHRyAM2ff6rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString274() {
        return "mXIJUzotecrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString275() {
        return "rDvtvENin7rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString276() {
        return "J5GC9dMC0TrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString277() {
        return "fecH9FdmodrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString278() {
        return "R9XgxUXGU5rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString279() {
        return "0JybsMaUwYrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString280() {
        return "uUyAVHLw6PrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString281() {
        return "ys7rbAFWH5rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString282() {
        return "Dh1cOOnTvZrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString283() {
        return "RKgm7Ow6J4rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString284() {
        return "b1wx5RaTv3rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString285() {
        return "amuG8Pm2ItrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString286() {
        return "CzyTgY0KIJrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString287() {
        return "9VG360Z0X0rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString288() {
        return "aid98hazjXrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString289() {
        return "FD13rsrHkLrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString290() {
        return "EbnZ3n49gnrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString291() {
        return "rMnQcPHIb8rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString292() {
        return "fOtY8quPmVrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString293() {
        return "4e34PXkX9xrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString294() {
        return "4vQU7QNimFrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString295() {
        return "vAwsUVn6Y5rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString296() {
        return "hREMBAmysUrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString297() {
        return "Isecvnxi3hrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString298() {
        return "mbm3h2mkzNrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString299() {
        return "XdsO6Wfsg9rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    /**
     * The 300th accessor. Its shape matches all the others: no parameters, a single return
     * statement, and a non-null 47-character literal.
     */
    public String getString300() {
        return "4VNMWkhdG7rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString301() {
        return "kHQPFeFuHHrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString302() {
        return "1KWY5KP4eHrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString303() {
        return "TAnAtAQFjMrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString304() {
        return "Bmbn5eG608rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString305() {
        return "xYbht5NPGkrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString306() {
        return "ELx0iV5XPertC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString307() {
        return "ANKTUFYRSyrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString308() {
        return "nhs8guZ5mgrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString309() {
        return "4z2nL4MF79rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString310() {
        return "Aif1BELzqHrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString311() {
        return "3YOTmsoZBQrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString312() {
        return "bYhu9kRiuBrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString313() {
        return "8Bhs6zl7aIrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString314() {
        return "5wtRpJHpPvrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString315() {
        return "P61Pk4gSCDrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString316() {
        return "0LznaNKu5urtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString317() {
        return "tTt8OolSfLrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString318() {
        return "dXZYdeUJt0rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString319() {
        return "zGHVXyQ38RrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString320() {
        return "ljyGojY48prtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString321() {
        return "KKtZfYxK0srtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString322() {
        return "WMepSBZWFvrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString323() {
        return "yxCsEPFl2drtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString324() {
        return "ZnfVwXUGsxrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString325() {
        return "UldEU2VAJvrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString326() {
        return "zrVazPThQwrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString327() {
        return "q74pnjRAxgrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString328() {
        return "5bDhICyxHVrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString329() {
        return "bk14SWmksHrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString330() {
        return "MBusS3byfUrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString331() {
        return "be02dizULYrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString332() {
        return "BsHy8mLi52rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString333() {
        return "UUSjw2nALBrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString334() {
        return "cWCvrdX9w8rtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString335() {
        return "utHXar4waVrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    public String getString336() {
        return "f2pCKKlBFVrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }



    /**
     * Last accessor in the sequence, so 337 is the highest valid number. Adding a getString338
     * would extend the sequence without touching any existing method, and existing callers would
     * be unaffected.
     */
    public String getString337() {
        return "BQu5gqEkzTrtC8f2fea372e314e36b78bca5b13f0deecdf";
    }


}
