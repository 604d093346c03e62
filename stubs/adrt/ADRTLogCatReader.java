// Stand-in for the IDE's logcat reader.
package adrt;

public class ADRTLogCatReader {
	public static void onContext(android.content.Context c, String s) {
	}
}
