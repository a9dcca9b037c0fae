/*
 * Groups static console printers, instance methods that always throw, methods that return the
 * current time as a Date, clock comparisons and ten-pass empty loops. The class has no fields, so
 * its members share no state and can be called in any order. Each printed line and each exception
 * message comes from StringDecoder.decode.
 */
package unnamed;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Prints the decoded text on its own line; the args array is never read, so any value,
     * including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception is created and caught
     * inside the method, so callers need no throws clause, and they can recover the decoded
     * message through getCause().
     */
    public void failOnParse() {
        try {
            // Raising and catching in the same block only wraps the message; no other code runs
            // between the throw and the catch.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnConnect() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnEncode() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
     * two calls can return different values and callers may change the result without affecting
     * later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then again inside each test, so the branches compare against different
     * readings. For example, with now 1000, a second read of 1000 fails the first test, and a
     * third read of 1001 then fails the equality test, so the last message prints even though the
     * time had not moved at the first comparison.
     */
    public void checkClockBack() {
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }

    }

    /**
     * Uses the same three-read comparison as checkClockBack, so which message prints depends on
     * timing.
     */
    public void checkClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }

    }

    /**
     * Same wrap-and-rethrow pattern as failOnParse, with its own decoded message.
     */
    public void failOnSend() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date issueDate() {
        return new Date();
    }

    public Date baseDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void failOnQuery() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnDecode() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date tickDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void failOnXml() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads no fields, prints nothing and
     * takes no lock.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as the other spin methods.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
