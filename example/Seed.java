/*
 * Writes each statement from database.getdata() to standard output with a trailing semicolon, so
 * the output can be piped straight into the sqlite3 shell.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import com.evmetec.audio.anasheed.database.database;

/**
 * Prints the seed script as SQL for the sqlite3 shell, one statement per line, each ending in ';'.
 */
public class Seed {

	public static void main(String[] args) {

		// UTF-8 whatever the locale, so the titles reach sqlite3 intact.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		for (String sql : database.getdata()) {
			// The sqlite3 shell runs a statement only once it reads the terminating semicolon.
			out.println(sql + ";");
		}

	}

}
