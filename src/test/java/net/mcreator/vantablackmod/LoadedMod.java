package net.mcreator.vantablackmod;

import java.nio.file.Paths;
import java.util.List;

import standin.Loader;

/** The mod, loaded once by the stand-in host. */
public class LoadedMod {
	public static final List<String> REGISTERED;

	static {
		try {
			REGISTERED = Loader.load(Paths.get("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
