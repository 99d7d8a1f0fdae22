/*
 * Holds a fixed table of 344 string constants and hands each one out through its own getter, with
 * no logic between caller and literal. The class has no fields, no constructor of its own and no
 * static members, so every call is independent: it reads no shared state, can be made in any order
 * and returns the same value each time. Each literal is 47 characters: ten characters that differ
 * from entry to entry, followed by one 37-character tail that is identical in every entry.
 */
package dcloud.bnhm9b.c0nFOC.p7a9bd19c0e27495fb9c8d45bc791a544;

/**
 * Callers need an instance, because all getters are instance methods; the implicit public
 * no-argument constructor creates one, and since the object carries no state, any two instances
 * give identical results. The getters are numbered from 001 to 344 with three-digit zero padding,
 * so a name sort matches the numeric order.
 */
public class EncodedStringTable {

    /**
     * Returns a string literal, so Java interns it: repeated calls give back the same String
     * instance, and it is also the same instance as any equal literal elsewhere in the program.
     * Here the value splits into the ten characters "LCzh1opAWT" plus the shared 37-character
     * tail, 10 + 37 = 47 characters in total.
     */
    public String getEncodedString001() {
        // Editing this literal changes only what getEncodedString001 returns, because no other
        // member reads it. To keep the shape every entry has, replace only the first ten
        // characters and leave the tail as it is.
        return "LCzh1opAWTrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString002() {
        return "wWlXNapiQdrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString003() {
        return "HgrfwCpskwrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString004() {
        return "Phds6x3y97rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString005() {
        return "Qrd8H2M3xqrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString006() {
        return "1b5mNnTdT4rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString007() {
        return "ytkcklXTEprtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString008() {
        return "3xYuxQwQNOrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString009() {
        return "PjkvdvRprartCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString010() {
        return "G2hL0FPJoirtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString011() {
        return "44sj2D8DUWrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString012() {
        return "tDA0fuMaVfrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString013() {
        return "ZqCOzRDjz0rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString014() {
        return "XXEYnVak0WrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString015() {
        return "7F5I2Jc9gXrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString016() {
        return "LWQj0CUrxSrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString017() {
        return "eQepTkpEeNrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString018() {
        return "Fwf4LZJpfkrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString019() {
        return "kOsy6OBILmrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString020() {
        return "DJOZJVGCIHrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString021() {
        return "Db7YIRb0NGrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString022() {
        return "rjIlp6gWXwrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString023() {
        return "X55aOXugnsrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString024() {
        return "Uy3mUQxuKyrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString025() {
        return "frzydnCS3prtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString026() {
        return "LuhDteGeKhrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString027() {
        return "nXqgGhVjiUrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString028() {
        return "RQthmPa36PrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString029() {
        return "9ZjDpzdwmKrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString030() {
        return "hUwRDdyaa4rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString031() {
        return "NisGZB8xSWrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString032() {
        return "QYabvZURyyrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString033() {
        return "r5I2YZAickrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString034() {
        return "odITjFSwHhrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString035() {
        return "DTQJeljWGwrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString036() {
        return "oyTCMZQpeErtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString037() {
        return "hJM3VxU27ortCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString038() {
        return "R41QP4vAUxrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString039() {
        return "yserci6Oe1rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString040() {
        return "1bjEe9jW6nrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString041() {
        return "qy3aaJOrrcrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString042() {
        return "T3L39biqZJrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString043() {
        return "pcIcD7PnpvrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString044() {
        return "S75DSMk0vqrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString045() {
        return "UiO7CGuDgortCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString046() {
        return "iy9ixAn0bNrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString047() {
        return "x8KQKgPw7OrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString048() {
        return "M0SJ6ByQD4rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString049() {
        return "3Rnr58fYPYrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString050() {
        return "7WXMQN595srtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString051() {
        return "FSe9QWIO37rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString052() {
        return "w2b43gn9XIrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString053() {
        return "RV0Bl2EtRNrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString054() {
        return "k8EYX3f848rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString055() {
        return "PyrblASHiSrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString056() {
        return "Jz455ayupjrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString057() {
        return "LGy9n7xXFErtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString058() {
        return "iO4BBEa1V8rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString059() {
        return "pBuhMVcfIIrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString060() {
        return "bCVzmabyxXrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString061() {
        return "2JOOD3qepHrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString062() {
        return "2Zz7isqlY2rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString063() {
        return "epJhxECxqqrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString064() {
        return "Dj2iJpM6jMrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString065() {
        return "dGzTLNag7lrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString066() {
        return "v5lwfkvtzlrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString067() {
        return "hcsgstF0cTrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString068() {
        return "XY2NXmIf3srtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString069() {
        return "Xw8uNuLz3QrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString070() {
        return "ozoUoX47wQrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString071() {
        return "NncqEAnvRTrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString072() {
        return "coFcYPw5hQrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString073() {
        return "V5wF16YnUPrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString074() {
        return "Huabq5TEh1rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString075() {
        return "1gvDypchdurtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString076() {
        return "6p0BEe8eFnrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString077() {
        return "vZ55YWghBartCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString078() {
        return "2fKSXgi3vfrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString079() {
        return "xyDMuoHHCHrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString080() {
        return "UtKBXyTC6yrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString081() {
        return "p9CgHJz2PArtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString082() {
        return "JWRD7aNzm0rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString083() {
        return "LiyD0s6YonrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString084() {
        return "dEEP6bugPvrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString085() {
        return "uucC0tz5zurtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString086() {
        return "5CWdISwhccrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString087() {
        return "uhaqjTYUaSrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString088() {
        return "jE7UtBtPNDrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString089() {
        return "rAKo4bhfkQrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString090() {
        return "MaWbhnp7vurtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString091() {
        return "wXgSzMYWMZrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString092() {
        return "UaC1CXRxjgrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString093() {
        return "Pz3kvP0QwTrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString094() {
        return "PMmtChDgj7rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString095() {
        return "xGHCMg9JmlrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString096() {
        return "qsZHtl2FCbrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString097() {
        return "RhytVGPl4VrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString098() {
        return "lWPODycBhFrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString099() {
        return "IZSYaHcKqgrtCe836cc8b673543438c7df8555c216900df";
    }

    /**
     * From 100 on, the number fills all three digits with no leading zero. The body follows the
     * same pattern as every other getter: no parameters, no branches and no way to fail.
     */
    public String getEncodedString100() {
        return "7da7Vnf0SprtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString101() {
        return "XS1aSkfncyrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString102() {
        return "nckviuJFSBrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString103() {
        return "zO9aXSh98GrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString104() {
        return "BlxmBS7q57rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString105() {
        return "Ilgujl75aErtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString106() {
        return "Cca2Asm1xgrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString107() {
        return "15QcasWWAUrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString108() {
        return "573DCBfBFzrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString109() {
        return "v9o1GW6YbRrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString110() {
        return "lYOV4wyRTZrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString111() {
        return "UlhnIutQpIrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString112() {
        return "hxgKNq6flBrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString113() {
        return "SvuCplZvnnrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString114() {
        return "7083c8McyZrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString115() {
        return "HF1voUZXW9rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString116() {
        return "GZP41E9Mo1rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString117() {
        return "E5AalR5okHrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString118() {
        return "nHcuPOlFAArtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString119() {
        return "xR1zNJZAArrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString120() {
        return "sUEfNmbaM1rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString121() {
        return "IAbwQHDdtTrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString122() {
        return "9CEhjsfP4OrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString123() {
        return "ruTHAkLmqLrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString124() {
        return "jz9YhDmkrErtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString125() {
        return "PBy6z8jm4srtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString126() {
        return "JHW9ZRjqKnrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString127() {
        return "IB3z3YDcT4rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString128() {
        return "Wx27zGc5GOrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString129() {
        return "zFOZUuq0RBrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString130() {
        return "5SV3dqecNVrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString131() {
        return "beq3qkQ0z7rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString132() {
        return "TnuTXXKB4crtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString133() {
        return "EDPQx09I5artCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString134() {
        return "XhEpKQqfdOrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString135() {
        return "vvCJuMjJosrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString136() {
        return "MpPErBvr2krtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString137() {
        return "PImSQfvC0JrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString138() {
        return "YVpUS5GlGmrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString139() {
        return "pi9ih9KhblrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString140() {
        return "ltWXKVAiBZrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString141() {
        return "5HnI5yXe1wrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString142() {
        return "wKNj3HI6wGrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString143() {
        return "FRvdDYMlj5rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString144() {
        return "ib8sOXzuYxrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString145() {
        return "liL1g23lDwrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString146() {
        return "6ILBZ3AEqyrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString147() {
        return "d82mDz78zlrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString148() {
        return "vN0xVSUMmPrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString149() {
        return "bswC17bDIArtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString150() {
        return "PjS3bkf5gJrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString151() {
        return "XBcZqZvl21rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString152() {
        return "ADF2Y0SdDfrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString153() {
        return "DGZY4ojN4WrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString154() {
        return "0KHNYhxv3YrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString155() {
        return "pUrBhxNvK8rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString156() {
        return "CWYQP3zSJprtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString157() {
        return "EpO4sK06YrrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString158() {
        return "r4f5gFRv1wrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString159() {
        return "fvXdMLjzdCrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString160() {
        return "dG3zUv4AS8rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString161() {
        return "3Uzk3NZLgMrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString162() {
        return "Glr6oi11r3rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString163() {
        return "X7E0E11VN6rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString164() {
        return "TR8z2uu5BirtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString165() {
        return "iKuOAwlT1TrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString166() {
        return "tzTyc7dQyVrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString167() {
        return "2Xgx26Y8HlrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString168() {
        return "GjIWXqKjZartCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString169() {
        return "1aqNSpzMKlrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString170() {
        return "uToMT562vprtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString171() {
        return "oV0QIQH7dRrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString172() {
        return "s2aRlUnrcKrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString173() {
        return "taCVVMjvNGrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString174() {
        return "I0oQJmqJRkrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString175() {
        return "zAiMNi62Y1rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString176() {
        return "0BAvEmjPMFrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString177() {
        return "A0YDDULdubrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString178() {
        return "aOOAd4njnFrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString179() {
        return "ZRPEVMozGwrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString180() {
        return "uX4RIH1aDFrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString181() {
        return "xU0hV8msdGrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString182() {
        return "BrZLIM3wD8rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString183() {
        return "jiopIVbonArtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString184() {
        return "QJgjoHIdf1rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString185() {
        return "DQRLjCnNyvrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString186() {
        return "SWwN9GzdzPrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString187() {
        return "ZklN7jivZYrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString188() {
        return "UXvCESIPwmrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString189() {
        return "4I6y2nF7NsrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString190() {
        return "X0mL0CGAbertCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString191() {
        return "MLpFG9ymt4rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString192() {
        return "rUqFIS2CCcrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString193() {
        return "FsJ6PMz1ZRrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString194() {
        return "IV7rpoZ6zQrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString195() {
        return "SupFH9dGBirtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString196() {
        return "w8iRRfEkV8rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString197() {
        return "6dxcOvkI8SrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString198() {
        return "9UVWTYTvZFrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString199() {
        return "pRRQP84Fb2rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString200() {
        return "i4dZXbSeEOrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString201() {
        return "VCuRnudbM2rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString202() {
        return "9KDpVPfLPgrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString203() {
        return "Jj3SmR2ImArtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString204() {
        return "gujkmThv5QrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString205() {
        return "Wy0XgvmaQ9rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString206() {
        return "nn015oW8IBrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString207() {
        return "EekR6Q5i6urtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString208() {
        return "snsBtrP6UPrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString209() {
        return "zYg3HuwLYVrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString210() {
        return "JFukxBQ1GwrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString211() {
        return "Xj5b7WVSOzrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString212() {
        return "jMHPF7cFECrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString213() {
        return "gTcyQTLJhcrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString214() {
        return "CftJ6Yet0XrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString215() {
        return "97EUx13aLrrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString216() {
        return "vv8Y3yBOagrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString217() {
        return "HC8EJqniIGrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString218() {
        return "g5Oz5b5BY2rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString219() {
        return "16wiuYtK4srtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString220() {
        return "yRRrfFxCzZrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString221() {
        return "X1C0kyJalWrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString222() {
        return "fZqeEdBdWgrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString223() {
        return "tSOxtqiiFTrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString224() {
        return "Ynv2DHHEUMrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString225() {
        return "gjTKx4HCCOrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString226() {
        return "2NOV6BgUj9rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString227() {
        return "FcaSJd9TZOrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString228() {
        return "I60s2zniP3rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString229() {
        return "6DtfOvguN8rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString230() {
        return "piXtvuRdmErtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString231() {
        return "2xjFrvrhrirtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString232() {
        return "0Ci4ERoUiqrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString233() {
        return "crisTTVxjHrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString234() {
        return "hkTCWX283IrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString235() {
        return "qENzN01HUHrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString236() {
        return "GrAQW9e1w4rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString237() {
        return "0j3wzUhFdprtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString238() {
        return "jBM5W8XMz3rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString239() {
        return "RbZVS78b1WrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString240() {
        return "SVMHgWcpybrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString241() {
        return "ScTrqYltu5rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString242() {
        return "BLq57k0XAyrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString243() {
        return "lZpLNT7N6hrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString244() {
        return "wYpFnXghVzrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString245() {
        return "XYsw7gWopZrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString246() {
        return "esOSwWsnGlrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString247() {
        return "URr3N1wjpLrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString248() {
        return "X8ElmbvpTWrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString249() {
        return "uRQ9ubzs7MrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString250() {
        return "DaMv6wtCw1rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString251() {
        return "pnD9DutSYTrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString252() {
        return "7gSVADTASFrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString253() {
        return "HPITK164NcrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString254() {
        return "1MvoNYO79prtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString255() {
        return "KTeXvffgaartCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString256() {
        return "IldgcBSmBUrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString257() {
        return "03N9qyolShrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString258() {
        return "R2DSFCMzhqrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString259() {
        return "wSyAqcYXQ2rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString260() {
        return "yL7V64fKD7rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString261() {
        return "ShzlZUQQV4rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString262() {
        return "9jNnnpmpXMrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString263() {
        return "B6IYPwfmBdrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString264() {
        return "jVgBBFwPF0rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString265() {
        return "2BzeUvs8JsrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString266() {
        return "JlJKywWKTFrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString267() {
        return "LLWzpwinvIrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString268() {
        return "OtSbCBnL4TrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString269() {
        return "ln8GYPz234rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString270() {
        return "yWgqXnSWK0rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString271() {
        return "XEnSpExgfxrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString272() {
        return "NEIGyNYMgZrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString273() {
        return "KgUxKXfYPSrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString274() {
        return "FObnsfK5eErtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString275() {
        return "YvkIFUGQErrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString276() {
        return "SGvzMwb3qFrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString277() {
        return "ANGbzSRqUYrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString278() {
        return "0fOvPcUOuvrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString279() {
        return "5v0K1MQT0vrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString280() {
        return "CJRQxsntIirtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString281() {
        return "kS30mhVXtgrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString282() {
        return "L0Ex9DncgKrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString283() {
        return "UA0vGQTpRTrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString284() {
        return "zlFHq0jKRertCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString285() {
        return "sGCmrEERfArtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString286() {
        return "Oy2yXFQ9OnrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString287() {
        return "U5kGBJ5l4ertCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString288() {
        return "oXDEZsNZGertCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString289() {
        return "wRwEDV0kgxrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString290() {
        return "utwjojViHKrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString291() {
        return "9KfOZOIgmYrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString292() {
        return "6HRHQv0C0DrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString293() {
        return "Ro9MUVvywHrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString294() {
        return "MdUx3BAVoZrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString295() {
        return "pRv337yRitrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString296() {
        return "7YbJQKXPh3rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString297() {
        return "gnQvXZf9d3rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString298() {
        return "YTvYIgbMDNrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString299() {
        return "Ya1P3wDdzertCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString300() {
        return "80iwqItDUxrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString301() {
        return "IELC3q88lmrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString302() {
        return "HCiJYqn57grtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString303() {
        return "DnbaaqdW7krtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString304() {
        return "QT9QFqyOZzrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString305() {
        return "ubzzNV5bGyrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString306() {
        return "Y3Vksaa6wqrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString307() {
        return "zdzkzzNwEDrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString308() {
        return "RmOsDv3RENrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString309() {
        return "edeOdu3pNsrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString310() {
        return "LONMc1eghzrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString311() {
        return "tef1DGiyLortCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString312() {
        return "ve5xSYwCE0rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString313() {
        return "7eWWzplL8jrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString314() {
        return "1CUmvODER1rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString315() {
        return "tmKQSS6SShrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString316() {
        return "JpJrnb16rYrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString317() {
        return "tY0So6mGKsrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString318() {
        return "LZSBBKlZqcrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString319() {
        return "7AwHkNzYLGrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString320() {
        return "UUUKmZvTGnrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString321() {
        return "jY9of6tLKortCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString322() {
        return "1FF3lXPQ8PrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString323() {
        return "Sggck8uTVYrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString324() {
        return "Mg0P6fGYTRrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString325() {
        return "rtYuCFoXN9rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString326() {
        return "bwkoCZWHyMrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString327() {
        return "pphzCpvcrertCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString328() {
        return "lANgkP5fgWrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString329() {
        return "ggVGitB94irtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString330() {
        return "QCFbWj1hl6rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString331() {
        return "QharGHtJhArtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString332() {
        return "XioPcqld6frtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString333() {
        return "5s9WxQZSKxrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString334() {
        return "bw4Ud4cthmrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString335() {
        return "3vIFMErIJCrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString336() {
        return "7NVIeM8g7prtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString337() {
        return "Ln6PYYyHRsrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString338() {
        return "aqIBuuHOaYrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString339() {
        return "yDQMCIm4hmrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString340() {
        return "k1nxzoUGTkrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString341() {
        return "v9r7l98e32rtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString342() {
        return "JZMkAafbtdrtCe836cc8b673543438c7df8555c216900df";
    }

    public String getEncodedString343() {
        return "RBu37dUiq4rtCe836cc8b673543438c7df8555c216900df";
    }

    /**
     * The highest-numbered getter. A new entry would need a new method, getEncodedString345,
     * because there is no index or lookup method; each value can only be reached by calling its
     * own named getter.
     */
    public String getEncodedString344() {
        return "zou8GTezSjrtCe836cc8b673543438c7df8555c216900df";
    }

}
