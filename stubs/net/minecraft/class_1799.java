// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(new class_1792("air"), 0);
	private final class_1792 item;
	private final int count;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	/**
	 * Count alone decides here; Minecraft also deems air empty.
	 */
	public boolean method_7960() {
		return count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
