// Stand-in for Minecraft 1.20.1.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class Language {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void load(String namespace) throws IOException {
		// Only this namespace's en_us file loads here, not every pack and locale.
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				TRANSLATIONS.putAll(new Gson().fromJson(reader, Map.class));
			}
	}

	public static String m_118919_(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
