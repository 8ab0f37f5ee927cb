// Stand-in for Minecraft's TranslationTextComponent. No lang files are loaded, so it shows its key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key, Object... args) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
