// Stand-in for Minecraft's Items: the ones this mod trades.
package net.minecraft;

/**
 * Unlike Minecraft's Items, which registers each item, these fields are bare named records.
 */
public class class_1802 {
	public static final class_1792 field_8687 = new class_1792("emerald");
	public static final class_1792 field_8075 = new class_1792("music_disc_cat");
	public static final class_1792 field_8623 = new class_1792("music_disc_chirp");
	public static final class_1792 field_8425 = new class_1792("music_disc_blocks");
	public static final class_1792 field_8731 = new class_1792("music_disc_11");
	public static final class_1792 field_8065 = new class_1792("music_disc_strad");
	public static final class_1792 field_8355 = new class_1792("music_disc_ward");
	public static final class_1792 field_8502 = new class_1792("music_disc_far");
	public static final class_1792 field_8834 = new class_1792("music_disc_stal");
	public static final class_1792 field_8806 = new class_1792("music_disc_wait");
}
