// Stand-in for Forge 31's ModFile: a mod's folder of classes, whose annotations are scanned with ASM as Forge does.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFile {
	private final Path filePath;
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path filePath) throws IOException {
		this.filePath = filePath;
		List<Path> classes;
		try (Stream<Path> files = Files.walk(filePath)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new Scanner(), ClassReader.SKIP_CODE);
	}

	public Path getFilePath() {
		return filePath;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	private class Scanner extends ClassVisitor {
		private Type classType;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return annotation(descriptor, ElementType.TYPE, classType.getClassName());
		}

		/**
		 * Method annotations are never recorded, as no visitMethod is overridden, unlike Forge's
		 * scanner, which also records them with target METHOD.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return annotation(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor annotation(String descriptor, ElementType targetType, String memberName) {
			Map<String, Object> values = new HashMap<>();
			scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
			// Only plain values are kept: enum, array and nested annotation values are dropped,
			// where Forge's annotation visitor records them too.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
