/*
 * Builds one instance of each of the eight library classes with its no-argument constructor and
 * prints one getter result from each, labelled by hand with its source. The steps do not depend on
 * each other, so their order only sets the order of the output lines.
 */
import dcloud.b1O8sC.cib7fX.pe9b1b5369aca4c32844c2fe886e27cb0.C2c55451ab3dd4420a1cb18b57ae24536;
import dcloud.b6IrKR.cp91gi.p85758a23af6f40f5b7075c206335e2aa.Cb55131b0d7544685b6440a31548616f1df;
import dcloud.bB3jDS.ckqgmH.p7df5f6ff7c304042a769a1c29862710d.StringHolder;
import dcloud.bnhm9b.c0nFOC.p7a9bd19c0e27495fb9c8d45bc791a544.EncodedStringTable;

/**
 * A caller of the library: creates each of the eight classes and prints one of its values, with
 * the class and getter it came from. Run after the build: java -cp target/classes examples/Example.java
 */
public class Example {

    public static void main(String[] args) {
        // The getter takes no arguments, and the label text is typed separately from the call, so
        // renaming a getter means editing both.
        C2c55451ab3dd4420a1cb18b57ae24536 first = new C2c55451ab3dd4420a1cb18b57ae24536();
        System.out.println("C2c55451ab3dd4420a1cb18b57ae24536.get00bc7305131940279fa5665d2238a1b0: "
                + first.get00bc7305131940279fa5665d2238a1b0());

        Cb55131b0d7544685b6440a31548616f1df second = new Cb55131b0d7544685b6440a31548616f1df();
        System.out.println("Cb55131b0d7544685b6440a31548616f1df.get00d910d0b1f2446baf3860fd601fb299: "
                + second.get00d910d0b1f2446baf3860fd601fb299());

        // The full package name is spelled out because a second class also named StringConstants
        // is used below, and importing both simple names would not compile.
        dcloud.b7wXiQ.cTBNuZ.p4722c043b881455b871e8505f6a21b3c.StringConstants constants =
                new dcloud.b7wXiQ.cTBNuZ.p4722c043b881455b871e8505f6a21b3c.StringConstants();
        System.out.println("b7wXiQ StringConstants.getString1: " + constants.getString1());

        StringHolder holder = new StringHolder();
        System.out.println("StringHolder.getString1: " + holder.getString1());

        dcloud.bFHknT.cidLJL.p3fbaaa452aee4a788c6328c391240ac0.StringConstants moreConstants =
                new dcloud.bFHknT.cidLJL.p3fbaaa452aee4a788c6328c391240ac0.StringConstants();
        System.out.println("bFHknT StringConstants.getString473: " + moreConstants.getString473());

        // Full package names are used again because two classes named EncodedStrings are used, and
        // the one at the next step differs only in package.
        dcloud.bJ5YHK.c4J2kB.p045c2aaacfe745a48eef648f4db380ff.EncodedStrings encoded =
                new dcloud.bJ5YHK.c4J2kB.p045c2aaacfe745a48eef648f4db380ff.EncodedStrings();
        System.out.println("bJ5YHK EncodedStrings.get001db889e355474c85e94eec5508e17b: "
                + encoded.get001db889e355474c85e94eec5508e17b());

        dcloud.bdAUXS.cJO37N.p0e86c36d749d405993478c7162e4a8de.EncodedStrings moreEncoded =
                new dcloud.bdAUXS.cJO37N.p0e86c36d749d405993478c7162e4a8de.EncodedStrings();
        System.out.println("bdAUXS EncodedStrings.getString1: " + moreEncoded.getString1());

        // String concatenation prints a null result as the text null rather than throwing.
        EncodedStringTable table = new EncodedStringTable();
        System.out.println("EncodedStringTable.getEncodedString001: " + table.getEncodedString001());
    }
}
