/*
 * Supplies a per-preferences identifier, creating and saving a random UUID string when none is
 * stored yet.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

public final class UniqueIdProvider {
	public static ArgsProvider<String> provider = new ArgsProvider<String>()
	{
		@Override
		public String provide(final Object[] args)
		{
			// args must be non-empty and hold a SharedPreferences first, or this line throws.
			final SharedPreferences prefs = (SharedPreferences) args[0];
			String id = prefs.getString(StringDecoder.decode(""), "");
			// Generate and store a random id on first use.
			if (TextUtils.isEmpty(id)) {
				id = UUID.randomUUID().toString();
				PrefsWriter.putString(prefs, StringDecoder.decode(""), id);
			}
			return id;
		}
	};
}
