/*
 * Checks small helpers: a byte-counting stream, a preference store, unique ids kept per
 * preferences file and an error wrapper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void countingOutputStreamCountsWhatItPassesOn() throws IOException {
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        CountingOutputStream out = new CountingOutputStream(sink);
        out.write(7);
        // Writes bytes 2, 3 and 4 from offset 1, so together with the single byte 7 both the
        // counter and the sink hold 4.
        out.write(new byte[] {1, 2, 3, 4, 5}, 1, 3);
        assertEquals(4, out.getBytesWritten());
        assertEquals(4, sink.size());
    }

    @Test
    public void preferenceStoreKeepsAnInt() {
        // init(context) comes before setInt in the chain, and a second getInstance() call reads
        // the value back.
        PreferenceStore.getInstance().init(context).setInt("score", 12);
        assertEquals(12, PreferenceStore.getInstance().getInt("score"));
    }

    @Test
    public void uniqueIdIsMadeOncePerPreferences() {
        SharedPreferences prefs = context.getSharedPreferences("first", Context.MODE_PRIVATE);
        // The provider takes the preferences as its first argument. The same file gives the same
        // id, and a new file gives a different one.
        String id = UniqueIdProvider.provider.provide(new Object[] {prefs});
        assertNotNull(id);
        assertEquals(id, UniqueIdProvider.provider.provide(new Object[] {prefs}));
        SharedPreferences fresh = context.getSharedPreferences("second", Context.MODE_PRIVATE);
        assertNotEquals(id, UniqueIdProvider.provider.provide(new Object[] {fresh}));
    }

    @Test
    public void failOnWrapsTheCauseInARuntimeException() {
        try {
            new ReportHelper().failOnPush();
            // fail() throws AssertionError, not a RuntimeException, so it escapes the catch when
            // failOnPush does not throw. The cause must be exactly Exception, not a subclass.
            fail();
        } catch (RuntimeException e) {
            assertSame(Exception.class, e.getCause().getClass());
        }
    }
}
