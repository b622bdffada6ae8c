// Stand-in for Minecraft's Component: a key read from its mod's en_us.json.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		// Rereads en_us.json on each call; Minecraft uses its loaded language table.
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
			Matcher entry = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return entry.find() ? entry.group(1) : key;
		} catch (IOException e) {
			return key;
		}
	}
}
