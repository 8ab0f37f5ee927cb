// Stand-in for Minecraft's ActionResult: the stack an action leaves in the hand (the outcome, which
// nothing in the stand-in reads, since no click here goes on to the other hand, is not kept).
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.result = result;
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(ActionResultType.PASS, result);
	}

	public T func_188398_b() {
		return result;
	}
}
