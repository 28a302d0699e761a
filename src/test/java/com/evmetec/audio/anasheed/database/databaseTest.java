/*
 * Runs database.getdata() against an in-memory SQLite database and checks that each call returns
 * an array the caller may change.
 */
package com.evmetec.audio.anasheed.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.Test;

public class databaseTest {

	@Test
	public void seedsItemTableInSqlite() throws Exception {
		String[] data = database.getdata();
		assertTrue(data[0].startsWith("CREATE TABLE IF NOT EXISTS item("));

		// The in-memory database lasts only as long as this connection, so each run starts empty.
		try (Connection conn = DriverManager.getConnection("jdbc:sqlite::memory:");
				Statement st = conn.createStatement()) {
			for (String sql : data) {
				st.execute(sql);
			}
			try (ResultSet rs = st.executeQuery("SELECT count(*) FROM item")) {
				rs.next();
				// Each statement after the CREATE must add exactly one row; for example, 5
				// statements give 4 rows.
				assertEquals(data.length - 1, rs.getInt(1));
			}
		}
	}

	@Test
	public void changingReturnedArrayLeavesNextCallAlone() {
		String[] first = database.getdata();
		String create = first[0];
		first[0] = "changed";
		// A later call must still return the original CREATE, so the array must not be shared
		// between calls.
		assertEquals(create, database.getdata()[0]);
	}

}
