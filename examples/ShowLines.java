import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import com.dorlaren.canvasplugin.CanvasPluginConstants;
import com.dorlaren.canvasplugin.LineReader;

// Reads standard input line by line, prints each line with its terminator shown, then the count.
public class ShowLines {
	public static void main(String[] args) throws IOException {
		LineReader reader = new LineReader(new BufferedReader(new InputStreamReader(System.in)));
		int count = 0;
		String line;
		while ((line = reader.readExactLine()) != null) {
			System.out.println(line.replace("\r", "\\r").replace("\n", "\\n"));
			count++;
		}
		System.out.println(CanvasPluginConstants.INBOX_PREFIX + count + CanvasPluginConstants.INBOX_SUFFIX);
	}
}
