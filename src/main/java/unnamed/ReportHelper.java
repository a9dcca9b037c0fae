/*
 * Combines static printers of decoded text, methods returning a new Date, clock comparisons,
 * methods that always throw a RuntimeException and ten-pass empty loops. The class has no fields,
 * so methods share nothing and can be called in any order. Each checkTick method reads the wall
 * clock up to three times and prints one of three decoded messages based on those reads.
 */
package unnamed;

import java.util.Date;

public class ReportHelper {

    /**
     * Prints the decoded string followed by a line separator; args is not consulted.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    /**
     * Creates a Date for the moment of the call; the object is fresh each time, so changing it
     * does not change later results.
     */
    public Date openDate() {
        return new Date();
    }

    /**
     * Takes marker from the clock, then reads again in the first test and, if that fails, once
     * more in the equality test. With marker 2000, readings of 2000 and then 2002 skip both
     * earlier branches and print the last message.
     */
    public void checkTickOne() {
        long marker = System.currentTimeMillis();
        // Holds only if the system clock was moved backwards between the readings.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == marker) {
            // Taken when the third reading matches marker, that is, when no millisecond passed.
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }

    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTickOne.
     */
    public void checkTickTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }

    }

    public void checkTickThree() {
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
     * Always throws: the checked Exception carrying the decoded message is wrapped as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void failOnPush() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTickFour() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }

    }

    public void checkTickFive() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }

    }

    public void checkTickSix() {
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
     * Same wrap-and-rethrow as failOnPush.
     */
    public void failOnBind() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date mergeDate() {
        return new Date();
    }

    public Date closeDate() {
        return new Date();
    }

    public void checkTickSeven() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }

    }

    public void checkTickEight() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }

    }

    public void checkTickNine() {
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
     * Returns a new Date with the current time; nothing stored is reset.
     */
    public Date resetDate() {
        return new Date();
    }

    public void failOnTransform() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnRelease() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date offsetDate() {
        return new Date();
    }

    public Date pivotDate() {
        return new Date();
    }

    public Date roundDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body; it has no side effects and returns no value.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failOnPush, with its own decoded message.
     */
    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
