// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

import io.github.classgraph.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList LIST = new ModList();
	private final ModFileScanData data = new ModFileScanData();

	private ModList() {
		// One scan covers all mod classpath elements, while Forge keeps one per mod file.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(type.getName().replace('.', '/'))));
		}
	}

	public static ModList get() {
		return LIST;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(data);
	}
}
