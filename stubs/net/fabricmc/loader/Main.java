// Stand-in for Fabric Loader's start: initializes each "main" entrypoint in fabric.mod.json; applies no mixin.
package net.fabricmc.loader;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;

public class Main {
	public static void main(String[] args) throws Exception {
		String json = new Scanner(Main.class.getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next();
		Matcher list = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)").matcher(json);
		// Without a "main" list, group(1) below throws, whereas Fabric Loader accepts a mod with
		// no entrypoints.
		list.find();
		Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
		while (name.find()) {
			((ModInitializer) Class.forName(name.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
			System.out.println("Initialized " + name.group(1));
		}
	}
}
