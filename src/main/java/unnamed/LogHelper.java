/*
 * Provides static console printers, instance methods that always throw a RuntimeException, methods
 * returning a new Date, clock comparisons and ten-pass empty loops. The class holds no fields, so
 * no call depends on an earlier one. All printed text and exception messages go through
 * StringDecoder.decode, and each comparison method reads System.currentTimeMillis several times in
 * a row.
 */
package unnamed;

import java.util.Date;

public class LogHelper {

    /**
     * Writes one decoded line to standard output; the args parameter does not affect the result.
     */
    public static void printTrail(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printRoute(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printPoint(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    /**
     * The checked Exception is caught right after it is thrown and rethrown as its cause inside a
     * RuntimeException, so this method never returns normally and needs no throws clause.
     */
    public void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date set to the current time; a new object is built on every call.
     */
    public Date probeDate() {
        return new Date();
    }

    public void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * marker is the first clock reading. The if and the else-if each take a fresh reading, so with
     * marker 500 a second read of 500 and a third read of 501 reach the last branch.
     */
    public void checkDelay() {
        long marker = System.currentTimeMillis();
        // True only when the wall clock was set back after marker was taken.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == marker) {
            // Reached only when the third reading still equals marker, meaning less than a
            // millisecond passed between those reads.
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }

    }

    public void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }

    }

    /**
     * Identical comparison logic to checkDelay, so which of the three messages prints depends on
     * timing.
     */
    public void checkSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }

    }

    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }

    }

    public void checkJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }

    }

    public void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkShift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }

    }

    public void failOnReset() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A new Date with the current time; separate calls are not linked to any stored session value.
     */
    public Date sessionDate() {
        return new Date();
    }

    public Date cacheDate() {
        return new Date();
    }

    public void failOnRetry() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-read clock comparison as checkDelay.
     */
    public void checkLag() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }

    }

    public void checkWindow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }

    }

    /**
     * Runs ten empty iterations and returns, touching no state.
     */
    public void pulseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as the other pulse methods.
     */
    public void pulseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
