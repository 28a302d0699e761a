/*
 * Holds a fixed SQL script that creates the item table and fills it with seed rows, each pairing a
 * display title with the web address of an audio file, and hands that script out as separate
 * statements. The script is one static string, built when the class is loaded. getdata cuts it at
 * every semicolon so that a caller can run the pieces one at a time, in array order. The first
 * piece creates the table and every later piece inserts one row, so running them out of order
 * would insert into a table that may not exist yet. Nothing here opens or writes a database;
 * running the statements is left to the caller.
 */
package com.evmetec.audio.anasheed.database;

/**
 * Has no instance fields and no instance methods, so every use goes through the static getdata;
 * creating an instance gains nothing. The class holds the seed data and splits it, and nothing
 * more.
 */
public class database {

	/**
	 * Seed script with one CREATE TABLE followed by INSERTs, each ending in ';', which is what
	 * getdata splits on. The INSERTs give no column list, so each VALUES tuple must keep the
	 * table's column order: _id, title, body. _id is passed as NULL, so SQLite assigns it. On a
	 * fresh table the first INSERT gets _id 1, the next 2, and so on, so ids follow the order of
	 * the statements here. Because of IF NOT EXISTS, running the script against an existing table
	 * skips the CREATE but still runs every INSERT, which appends a second copy of the rows with
	 * new ids.
	 */
	private static String dataVersion1 = "" +
					"CREATE TABLE IF NOT EXISTS item(_id INTEGER PRIMARY KEY AUTOINCREMENT"
					+ " ,title TEXT NOT NULL," +
					"body TEXT NOT NULL);"

					+"INSERT INTO `item` VALUES(NULL, ' \u0644\u064a\u0633 \u0627\u0644\u063a\u0631\u064a\u0628 - \u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a', 'http://download.media.islamway.net/several/172/03.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u0625\u0630\u0627 \u0642\u0631\u0628\u062a - \u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a', 'http://download.media.islamway.net/several/172/06.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0625\u0644\u0647\u064a - \u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/172/09.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0645\u0627\u0644\u064a \u0648\u0642\u0641\u062a \u0639\u0644\u0649 \u0627\u0644\u0642\u0628\u0648\u0631 - \u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/172/02.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0642\u0631\u064a\u062d \u0627\u0644\u0642\u0644\u0628 - \u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/172/04.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0637\u0647\u0648\u0631 - \u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9779/ya-razzaq1.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0645\u062d\u0645\u062f \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 - \u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9779/ya-razzaq3.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u062f\u0639\u0627\u0621 \u0645\u0635\u0631 - \u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9779/ya-razzaq7.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0627\u0644\u0644\u0647 \u0627\u0644\u0644\u0647- \u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9325/003.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u062f\u0645\u0648\u0639 \u0639\u0644\u0649 \u0623\u0633\u062a\u0627\u0631 \u0627\u0644\u0643\u0639\u0628\u0629 -\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9325/004.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0642\u0627\u0644\u0648\u0627 \u0633\u0643\u062a  - \u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9325/008.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u0631\u0623\u064a\u062a \u0627\u0644\u0630\u0646\u0648\u0628-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9325/009.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0631\u0645\u0636\u0627\u0646 - \u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9325/010.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0634\u0643\u0631\u0627 \u064a\u0627 \u0645\u0635\u0631 - \u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9325/011.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0631\u0645\u0636\u0627\u0646\r\n\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9303/01%20Ramadan.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u062c\u0647\u0631\u0627-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9303/05%20Jahran.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u0632\u0645\u0632\u0645-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9303/10%20ZamZam.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u0623\u0631\u0636-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9303/14.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u0627\u0644\u0633\u0644\u0627\u0645-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9303/15%20Alsalam.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0648\u0637\u0646-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9303/17%20Watan.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u064a\u0627 \u0645\u0627 \u0643\u0627\u0646-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9303/18%20Yama%20Kan.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0645\u0639 \u0627\u0644\u062d\u0628\u064a\u0628-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9273/anaqeed_2.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u062f\u0648\u0645\u0627 \u0644\u0643 \u0627\u0644\u062d\u0645\u062f-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9273/anaqeed_7.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u064a\u0627 \u0631\u0628-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9273/anaqeed_9.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u062c\u0631\u0628\u062a\u0647\u0627-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9273/anaqeed_11.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u0623\u063a\u064a\u0628-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9273/anaqeed_13.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0646\u062e\u062a\u0644\u0641-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9273/anaqeed_14.MP3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0623\u0628\u0643\u064a \u0639\u0644\u0649 \u0634\u0627\u0645 \u0627\u0644\u0647\u0648\u0649-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9223/tra7mi_1.MP3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0623\u0641\u0648\u0627\u0647 \u0627\u0644\u0642\u0631\u0622\u0646-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9223/tra7mi_2.MP3');"
					+"INSERT INTO `item` VALUES(NULL, '\u062a\u0631\u0627\u062d\u0645\u064a \u064a\u0627 \u0642\u0644\u0648\u0628-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9223/tra7mi_8.MP3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0631\u062d\u0645\u0646-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9223/tra7mi_10.MP3');"
					+"INSERT INTO `item` VALUES(NULL, '\u064a\u0627 \u0633\u0648\u0631\u064a\u0627 \u0631\u063a\u0645 \u0627\u0644\u0623\u0644\u0645-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9223/tra7mi_11.MP3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u0639\u0645\u0631 \u0627\u0644\u0641\u0627\u0631\u0648\u0642-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/506/9223/tra7mi_13.MP3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0634\u0641\u064a\u0639 \u0627\u0644\u062e\u0644\u0627\u0626\u0642-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/363/03_Thekryat.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/363/06_Thekryat.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0627\u0644\u0636\u0631\u064a\u0631-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/363/10_Thekryat.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u0623\u0636\u0641\u064a\u062a-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/363/14_Thekryat.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0627\u0644\u0623\u0633\u0645\u0627\u0621 \u0627\u0644\u062d\u0633\u0646\u0649-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/363/16_Thekryat.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u064a\u0627 \u0628\u0644\u0627\u062f\u064a-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/363/17_Thekryat.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u0623\u0646\u0627 \u0627\u0644\u0639\u0628\u062f-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/296/01_heart.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0642\u0644\u0628\u064a \u0627\u0644\u0635\u063a\u064a\u0631-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/296/02_heart.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0623\u0634\u0643\u0648 \u0625\u0644\u0649 \u0627\u0644\u0644\u0647-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/296/04_heart.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u0623\u0646\u062a \u0631\u062d\u0645\u0627\u0646\u064a-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/296/05_heart.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0623\u0631\u0649 \u0627\u0644\u062f\u0646\u064a\u0627-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/296/10_heart.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0628\u0643\u062a \u0639\u064a\u0646\u064a-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/296/15_heart.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0628\u064a\u062a \u0627\u0644\u0644\u0647-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/296/16_heart.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u062f\u0639\u0648\u0646\u064a \u0623\u0646\u0627\u062c\u064a-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/219/03_haneny.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u0645\u0639 \u0627\u0644\u0644\u0647-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/219/06_haneny.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u0623\u0633\u064a\u0631 \u0627\u0644\u062e\u0637\u0627\u064a\u0627-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/219/11_haneny.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0623\u0628\u0627 \u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/219/16_haneny.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u062e\u0644\u064a \u0627\u062f\u0643\u0627\u0631 \u0627\u0644\u0623\u0631\u0628\u0639-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/197/130.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647-\u0623\u062d\u0645\u062f \u0628\u0648\u062e\u0627\u0637\u0631 ', 'http://download.media.islamway.net/several/2044/9637/l7tat1.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0645\u0630 \u0639\u0631\u0641\u062a \u0627\u0644\u0644\u0647 \u0631\u0628\u064a-\u0623\u062d\u0645\u062f \u0628\u0648\u062e\u0627\u0637\u0631 ', 'http://download.media.islamway.net/several/2044/9637/l7tat2.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u064a\u0627\u0623\u062e\u064a-\u0623\u062d\u0645\u062f \u0628\u0648\u062e\u0627\u0637\u0631 ', 'http://download.media.islamway.net/several/273/02_D3ni.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u062f\u0639\u0646\u064a-\u0623\u062d\u0645\u062f \u0628\u0648\u062e\u0627\u0637\u0631 ', 'http://download.media.islamway.net/several/273/03_D3ni.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0632\u0648\u062c\u062a\u064a-\u0623\u062d\u0645\u062f \u0628\u0648\u062e\u0627\u0637\u0631 ', 'http://download.media.islamway.net/several/273/07_D3ni.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0627\u0646\u062a\u0635\u0641 \u0627\u0644\u0644\u064a\u0644-\u0645\u062d\u0645\u062f \u0639\u0628\u064a\u062f ', 'http://download.media.islamway.net/several/257/01_Intsf.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0639\u062c\u0628\u0627\u064b-\u0623\u062d\u0645\u062f \u0628\u0648\u062e\u0627\u0637\u0631 ', 'http://download.media.islamway.net/several/257/03_Intsf.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0643\u0645 \u062a\u0634\u062a\u0643\u064a-\u0623\u062d\u0645\u062f \u0628\u0648\u062e\u0627\u0637\u0631 ', 'http://download.media.islamway.net/several/257/05_Intsf.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0623\u062e\u064a-\u0633\u0639\u064a\u062f \u0627\u0644\u0645\u0627\u062c\u062f ', 'http://download.media.islamway.net/several/257/06_Intsf.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u064a\u0627 \u0645\u0646 \u064a\u0631\u0649-\u0623\u062d\u0645\u062f \u0628\u0648\u062e\u0627\u0637\u0631 ', 'http://download.media.islamway.net/several/245/02.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0627\u0644\u0642\u0631\u0622\u0646-\u0623\u062d\u0645\u062f \u0628\u0648\u062e\u0627\u0637\u0631 ', 'http://download.media.islamway.net/several/245/04.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0641\u0644\u064a\u0642\u0648\u0644\u0648\u0627 \u0639\u0646 \u062d\u062c\u0627\u0628\u064a-\u0623\u062d\u0645\u062f \u0628\u0648\u062e\u0627\u0637\u0631 ', 'http://download.media.islamway.net/several/245/05.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u062f\u0627\u0631 \u0627\u0644\u063a\u0631\u0648\u0631-\u0623\u062d\u0645\u062f \u0628\u0648\u062e\u0627\u0637\u0631 ', 'http://download.media.islamway.net/several/245/06.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0637\u0627\u0644\u0628 \u0627\u0644\u0639\u0644\u0645-\u0623\u062d\u0645\u062f \u0628\u0648\u062e\u0627\u0637\u0631 ', 'http://download.media.islamway.net/several/245/07.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u064a\u0627\u0639\u0638\u064a\u0645\u0627\u064b-\u0623\u062d\u0645\u062f \u0628\u0648\u062e\u0627\u0637\u0631 ', 'http://download.media.islamway.net/several/245/08.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0635\u0645\u062a\u0627-\u0623\u062d\u0645\u062f \u0628\u0648\u062e\u0627\u0637\u0631 ', 'http://download.media.islamway.net/several/230/01-2.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0623\u0645\u064a-\u0623\u062d\u0645\u062f \u0628\u0648\u062e\u0627\u0637\u0631 ', 'http://download.media.islamway.net/several/230/03-2.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u062d\u062c\u0627\u0628\u064a-\u0623\u062d\u0645\u062f \u0628\u0648\u062e\u0627\u0637\u0631 ', 'http://download.media.islamway.net/several/230/07-2.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0628\u0643 \u0623\u0633\u062a\u062c\u064a\u0631-\u0623\u0628\u0648 \u0639\u0645\u0627\u0631 [ \u064a\u0627\u0633\u0631 \u0641\u0627\u0631\u0648\u0642 ] ', 'http://download.media.islamway.net/several/146/03.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0642\u0641 \u0628\u0627\u0644\u062e\u0636\u0648\u0639-\u0623\u0628\u0648 \u0639\u0645\u0627\u0631 [ \u064a\u0627\u0633\u0631 \u0641\u0627\u0631\u0648\u0642 ] ', 'http://download.media.islamway.net/several/146/05.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0623\u063a\u0631\u0649 \u0623\u0645\u0631\u0624-\u0623\u0628\u0648 \u0639\u0645\u0627\u0631 [ \u064a\u0627\u0633\u0631 \u0641\u0627\u0631\u0648\u0642 ] ', 'http://download.media.islamway.net/several/qlb/qlb3.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0645\u0646 \u0623\u0633\u0645\u0627\u0621 \u0627\u0644\u0644\u0647 \u0627\u0644\u062d\u0633\u0646\u0649 -\u0623\u0628\u0648 \u0639\u0645\u0627\u0631 [ \u064a\u0627\u0633\u0631 \u0641\u0627\u0631\u0648\u0642 ]', 'http://download.media.islamway.net/several/187/07.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u0623\u063a\u0631\u0649 \u0627\u0645\u0631\u0624\u064c \u064a\u0648\u0645\u0627\u064b ', 'http://download.media.islamway.net/several/187/08.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0648\u0635\u0641 \u0627\u0644\u062c\u0646\u0629 \u0645\u0646 \u0646\u0648\u0646\u064a\u0629 \u0627\u0628\u0646 \u0627\u0644\u0642\u064a\u0645-\u0623\u0628\u0648 \u0639\u0628\u062f \u0627\u0644\u0645\u0644\u0643 ', 'http://download.media.islamway.net/several/anasheed/aljanaah.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u064a\u0627 \u0639\u0628\u062f \u0643\u0645 \u064a\u0631\u0627\u0643 \u0627\u0644\u0644\u0647 \u0639\u0627\u0635\u064a\u0627', 'http://download.media.islamway.net/several/anasheed/116yaAbdu.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0633\u0648\u0641 \u0646\u0628\u0642\u0649 \u0647\u0646\u0627-\u0639\u0627\u062f\u0644 \u0627\u0644\u0645\u0634\u064a\u0637\u064a ', 'http://download.media.islamway.net/several/anasheed/Souf.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0625\u0644\u0647\u064a \u0644\u0627\u062a\u0639\u0630\u0628\u0646\u064a-\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several/anasheed/Ilahee.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u0623\u062e\u064a \u0641\u064a \u0641\u0624\u0627\u062f\u064a', 'http://download.media.islamway.net/several/1171/513_akhey_fe_fo2ady.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u0647\u0630\u0627 \u0639\u0645\u0631-\u0623\u0628\u0648 \u0639\u0644\u064a ', 'http://download.media.islamway.net/several/2017/sathrat_3.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0639\u062c\u0632 \u0627\u0644\u0642\u0635\u064a\u062f \u0641\u064a \u0648\u0635\u0641 \u0627\u0644\u0631\u0633\u0648\u0644 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645-\u0623\u0628\u0648 \u0631\u064a\u0627\u0646 ', 'http://download.media.islamway.net/several//sathrat_14.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0622\u0645\u064a\u0646  \u0631\u0628\u0650\u0651 \u0622\u0645\u0650\u0646\u0651\u0627 -\u0645\u0634\u0627\u0631\u064a \u0628\u0646 \u0631\u0627\u0634\u062f \u0627\u0644\u0639\u0641\u0627\u0633\u064a ', 'http://download.media.islamway.net/several//Mishari%20Al%20Afasy-Amen.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u0644\u0627\u0645\u064a\u0629 \u0634\u064a\u062e \u0627\u0644\u0625\u0633\u0644\u0627\u0645', 'http://download.media.islamway.net/several//lameahh.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0639\u0631\u0641\u062a\u064f \u0627\u0644\u0644\u0647-\u0639\u0628\u062f \u0627\u0644\u0645\u062c\u064a\u062f \u0627\u0644\u0647\u062f\u064a\u0628 ', 'http://download.media.islamway.net/several/anfas/09.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u064a\u0627 \u0642\u0648\u0645\u0646\u0627-\u0623\u0628\u0648 \u0639\u0628\u062f \u0627\u0644\u0645\u0644\u0643 ', 'http://download.media.islamway.net/several/370/01_Wa7y.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u0623\u064a\u0627 \u0646\u0641\u0633-\u0623\u0628\u0648 \u0639\u0628\u062f \u0627\u0644\u0645\u0644\u0643 ', 'http://download.media.islamway.net/several/370/16_Wa7y.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0643\u0627\u0646 \u0641\u064a \u0645\u0635\u0631 \u0623\u0645\u064a\u0631\u064c-\u0625\u062f\u0631\u064a\u0633 \u0623\u0628\u0643\u0631 ', 'http://download.media.islamway.net/several/1415/1572/39.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u0623\u0628\u0627 \u0627\u0644\u0633\u0628\u0637\u064a\u0646-\u0625\u062f\u0631\u064a\u0633 \u0623\u0628\u0643\u0631 ', 'http://download.media.islamway.net/several/1415/38.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u0648\u0644\u0627 \u062a\u062d\u0633\u0628\u0646 \u0623\u0646 \u0627\u0644\u0644\u0647 \u064a\u063a\u0641\u0644 \u0633\u0627\u0639\u0629-\u0625\u062f\u0631\u064a\u0633 \u0623\u0628\u0643\u0631 ', 'http://download.media.islamway.net/several/1415/37.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647-\u0625\u062f\u0631\u064a\u0633 \u0623\u0628\u0643\u0631 ', 'http://download.media.islamway.net/several/1415/33.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0645\u0639 \u0627\u0644\u0644\u0647-\u0645\u062d\u0645\u062f \u0627\u0644\u0639\u0632\u0627\u0648\u064a ', 'http://download.media.islamway.net/several/336/02_m3allah.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u0625\u0646 \u0627\u0644\u0645\u0633\u064a\u062d \u0645\u0628\u0627\u0631\u0643-\u0641\u0636\u0644 \u0634\u0627\u0643\u0631 ', 'http://download.media.islamway.net/several/3107/10691/513_elmase7_mobark.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u0646\u0648\u0631\u064a \u0627\u0643\u062a\u0645\u0644-\u0641\u0636\u0644 \u0634\u0627\u0643\u0631 ', 'http://download.media.islamway.net/several/3107/10691/513_Noury_Ektamal.mp3');"
					+"INSERT INTO `item` VALUES(NULL, ' \u064a\u0627 \u0623\u0645\u064a-\u0641\u0636\u0644 \u0634\u0627\u0643\u0631 ', 'http://download.media.islamway.net/several/3107/513_ya_2mmy.mp3');"
					+"INSERT INTO `item` VALUES(NULL, '\u0645\u0624\u0627\u0645\u0631\u0629 \u062a\u062f\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0634\u0628\u0627\u0628- \u0633\u0639\u062f \u0627\u0644\u063a\u0627\u0645\u062f\u064a ', 'http://download.media.islamway.net/several/442/1171/moamara.mp3');"
					;

	/**
	 * Returns the script as an array of single SQL statements, split at every semicolon, with the
	 * semicolons removed. String.split treats its argument as a regular expression, but ';' has no
	 * special meaning there, so it splits on the literal character. The script ends with ';', and
	 * split drops trailing empty strings, so the last element is the final INSERT rather than an
	 * empty string. Each call returns a new array, so a caller may change its copy without
	 * affecting later calls.
	 */
	public static String[] getdata() {

		// Splitting on a bare ';' does not look inside quotes, so a ';' placed inside a title or
		// address would split that INSERT into two broken pieces. Titles are single-quoted SQL
		// literals, so an apostrophe in a title would also need to be written twice. The titles
		// are stored exactly as written: nothing trims the leading or trailing spaces many of them
		// carry, and one title keeps an embedded carriage return and line feed. The addresses in
		// body are stored already percent-encoded, for example %20 for a space.
		return dataVersion1.split(";");

	}

}
