/*
 * Checks the library's getters through reflection in two parameterized tests. One calls every
 * public no-argument String getter of a class and checks each value's tail, length and uniqueness.
 * The other checks that the numbered getter names run from 1 to a last number with no gaps and
 * nothing beyond it. Each test takes its cases from the static provider named in its MethodSource
 * annotation, and each provider's argument order must match that test's parameters.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import dcloud.b1O8sC.cib7fX.pe9b1b5369aca4c32844c2fe886e27cb0.C2c55451ab3dd4420a1cb18b57ae24536;
import dcloud.b6IrKR.cp91gi.p85758a23af6f40f5b7075c206335e2aa.Cb55131b0d7544685b6440a31548616f1df;
import dcloud.bB3jDS.ckqgmH.p7df5f6ff7c304042a769a1c29862710d.StringHolder;
import dcloud.bnhm9b.c0nFOC.p7a9bd19c0e27495fb9c8d45bc791a544.EncodedStringTable;

/**
 * Reads each class's values as a caller does, and checks what the classes' comments promise.
 */
class StringGettersTest {

    /**
     * Each row's six arguments reach callerReadsFixedStrings by position, so adding a column means
     * changing both. The first row's literal is joined by the compiler into one 46-character
     * constant, so its last flag is false and only its tail and uniqueness are checked; the other
     * rows' literals have 47 characters.
     */
    static Stream<Arguments> classes() {
        // class, one getter, its literal as written, getter count, shared tail, all 47 characters
        return Stream.of(
                Arguments.of(C2c55451ab3dd4420a1cb18b57ae24536.class, "get870ff18abd874ca0bcfb4cb8dc42cb2d",
                        "GIQ3PkSv" + "Ur" + "t" + "C2c55451ab3dd4420a1cb18b57ae24536df", 404,
                        "rtC2c55451ab3dd4420a1cb18b57ae24536df", false),
                Arguments.of(Cb55131b0d7544685b6440a31548616f1df.class, "get00d910d0b1f2446baf3860fd601fb299",
                        "11b4qJ0eJ3pdBs56946h1r2354843v5686j79500032q5ys", 407,
                        "rtCb55131b0d7544685b6440a31548616f1df", true),
                Arguments.of(dcloud.b7wXiQ.cTBNuZ.p4722c043b881455b871e8505f6a21b3c.StringConstants.class,
                        "getString337", "BQu5gqEkzTrtC8f2fea372e314e36b78bca5b13f0deecdf", 337,
                        "rtC8f2fea372e314e36b78bca5b13f0deecdf", true),
                Arguments.of(StringHolder.class, "getString1", "KmcTkcFT9VrtC543297a6e0fb4320ab637251981cc5ebdf",
                        433, "rtC543297a6e0fb4320ab637251981cc5ebdf", true),
                Arguments.of(dcloud.bFHknT.cidLJL.p3fbaaa452aee4a788c6328c391240ac0.StringConstants.class,
                        "getString473", "acXKc1vCfVrtC131fe2d85f0c47bca65636fdbb1f82a1df", 473,
                        "rtC131fe2d85f0c47bca65636fdbb1f82a1df", true),
                Arguments.of(dcloud.bJ5YHK.c4J2kB.p045c2aaacfe745a48eef648f4db380ff.EncodedStrings.class,
                        "get001db889e355474c85e94eec5508e17b", "cT3FFQxJhLztCx0zx21n9v4t895o5j6d6n3jc1o851rv4us", 325,
                        "rtCe5df76f3e8e144e9a5c3f7db0f534fe8df", true),
                Arguments.of(dcloud.bdAUXS.cJO37N.p0e86c36d749d405993478c7162e4a8de.EncodedStrings.class,
                        "getString347", "1L7ER3qt3QrtC5439397e9dbf43a19099d5fe14981a16df", 347,
                        "rtC5439397e9dbf43a19099d5fe14981a16df", true),
                Arguments.of(EncodedStringTable.class, "getEncodedString344",
                        "zou6BGmnQymfFz908va3e090609614f6yo2579y118182ys", 344,
                        "rtCe836cc8b673543438c7df8555c216900df", true));
    }

    @ParameterizedTest
    @MethodSource("classes")
    void callerReadsFixedStrings(Class<?> type, String getter, String literal, int count, String tail,
            boolean fortySeven) throws Exception {
        // This needs a public no-argument constructor; otherwise getConstructor throws
        // NoSuchMethodException and the case fails.
        Object instance = type.getConstructor().newInstance();
        assertEquals(literal, type.getMethod(getter).invoke(instance));

        Set<String> values = new HashSet<>();
        // getDeclaredMethods lists only methods declared on this class, in no set order, so
        // inherited getters are neither called nor counted.
        for (Method method : type.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || method.getReturnType() != String.class
                    || method.getParameterCount() != 0) {
                continue;
            }
            // Every kept method is called on the same instance, and any exception the getter
            // throws arrives wrapped in InvocationTargetException, which fails the test.
            String value = (String) method.invoke(instance);
            assertFalse(value.isEmpty(), method.getName());
            assertTrue(value.endsWith(tail), method.getName());
            if (fortySeven) {
                assertEquals(47, value.length(), method.getName());
            }
            // HashSet.add returns false for a value already seen, so two getters returning equal
            // strings fail here, reporting the later getter's name.
            assertTrue(values.add(value), method.getName() + " repeats another value");
        }
        // Every add before this succeeded, so the set size equals the number of qualifying
        // getters, which must match the row's count, for example 404 for the first row.
        assertEquals(count, values.size());
    }

    static Stream<Arguments> numbered() {
        // class, name format, last number
        return Stream.of(
                Arguments.of(dcloud.b7wXiQ.cTBNuZ.p4722c043b881455b871e8505f6a21b3c.StringConstants.class,
                        "getString%d", 337),
                Arguments.of(StringHolder.class, "getString%d", 433),
                Arguments.of(dcloud.bFHknT.cidLJL.p3fbaaa452aee4a788c6328c391240ac0.StringConstants.class,
                        "getString%d", 473),
                Arguments.of(dcloud.bdAUXS.cJO37N.p0e86c36d749d405993478c7162e4a8de.EncodedStrings.class,
                        "getString%d", 347),
                Arguments.of(EncodedStringTable.class, "getEncodedString%03d", 344));
    }

    @ParameterizedTest
    @MethodSource("numbered")
    void numberedNamesRunWithoutGapsToTheLast(Class<?> type, String format, int last) throws Exception {
        // getMethod throws NoSuchMethodException at the first missing number and fails the test;
        // with the %03d format, number 7 becomes getEncodedString007.
        for (int number = 1; number <= last; number++) {
            type.getMethod(String.format(format, number));
        }
        // The name one past the last must not exist, for example getString338 for the row ending
        // at 337, which holds the numbering exact at the top end.
        assertThrows(NoSuchMethodException.class, () -> type.getMethod(String.format(format, last + 1)));
    }
}
