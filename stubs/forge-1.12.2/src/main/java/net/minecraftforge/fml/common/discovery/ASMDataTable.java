// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Which classes and fields carry which annotation, read from the class files in the classpath's directories
 * without loading them.
 */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public ASMDataTable(List<File> classpath) {
		try {
			// Only directories are scanned and jar files on the classpath are passed over, whereas
			// Forge also reads the classes inside mod jars.
			for (File root : classpath)
				if (root.isDirectory())
					scanDirectory(root);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Every class or field carrying the annotation with this (binary) class name. */
	public Set<ASMData> getAll(String annotation) {
		return data.getOrDefault(annotation, Collections.emptySet());
	}

	private void scanDirectory(File dir) throws IOException {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		Arrays.sort(files);
		for (File f : files)
			if (f.isDirectory())
				scanDirectory(f);
			else if (f.getName().endsWith(".class") && !f.getName().equals("module-info.class"))
				try (InputStream in = new FileInputStream(f)) {
					readClass(ByteBuffer.wrap(in.readAllBytes()));
				}
	}

	private void readClass(ByteBuffer b) {
		if (b.remaining() < 10 || b.getInt() != 0xCAFEBABE)
			return;
		b.getInt(); // version
		int n = u2(b);
		String[] utf = new String[n];
		int[] classRef = new int[n];
		for (int i = 1; i < n; i++) {
			int tag = b.get() & 0xFF;
			if (tag == 1) {
				byte[] s = new byte[u2(b)];
				b.get(s);
				utf[i] = new String(s, StandardCharsets.UTF_8);
			} else if (tag == 7) {
				classRef[i] = u2(b);
			} else if (tag == 5 || tag == 6) {
				skip(b, 8);
				i++;
			} else {
				skip(b, tag == 8 || tag == 16 || tag == 19 || tag == 20 ? 2 : tag == 15 ? 3 : 4);
			}
		}
		skip(b, 2);
		String className = utf[classRef[u2(b)]].replace('/', '.');
		skip(b, 2);
		skip(b, 2 * u2(b));
		for (int kind = 0; kind < 2; kind++) // fields, then methods (whose annotations are not kept)
			for (int count = u2(b); count > 0; count--) {
				skip(b, 2);
				String name = utf[u2(b)];
				skip(b, 2);
				readAttributes(b, utf, className, kind == 0 ? name : null);
			}
		readAttributes(b, utf, className, className);
	}

	private void readAttributes(ByteBuffer b, String[] utf, String className, String objectName) {
		for (int count = u2(b); count > 0; count--) {
			String name = utf[u2(b)];
			int length = b.getInt();
			if (objectName == null || !name.equals("RuntimeVisibleAnnotations") && !name.equals("RuntimeInvisibleAnnotations")) {
				skip(b, length);
				continue;
			}
			for (int num = u2(b); num > 0; num--) {
				String type = utf[u2(b)];
				String annotation = type.substring(1, type.length() - 1).replace('/', '.');
				data.computeIfAbsent(annotation, k -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
				// Element values are read past and dropped, so an ASMData here holds no annotation
				// values, unlike Forge's, which keeps them as its annotation info.
				skipElementPairs(b);
			}
		}
	}

	private static void skipElementPairs(ByteBuffer b) {
		for (int pairs = u2(b); pairs > 0; pairs--) {
			skip(b, 2);
			skipElementValue(b);
		}
	}

	private static void skipElementValue(ByteBuffer b) {
		char tag = (char) b.get();
		if (tag == 'e')
			skip(b, 4);
		else if (tag == '@') {
			skip(b, 2);
			skipElementPairs(b);
		} else if (tag == '[')
			for (int n = u2(b); n > 0; n--)
				skipElementValue(b);
		else
			skip(b, 2);
	}

	private static int u2(ByteBuffer b) {
		return b.getShort() & 0xFFFF;
	}

	private static void skip(ByteBuffer b, int n) {
		b.position(b.position() + n);
	}

	public static final class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The field name, or the class name for an annotation on the class itself. */
		public String getObjectName() {
			return objectName;
		}
	}
}
