// Stand-in for Forge's ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

public class ASMDataTable {
	private final SetMultimap<String, ASMData> globalAnnotationData = HashMultimap.create();

	public Set<ASMData> getAll(String annotation) {
		return globalAnnotationData.get(annotation);
	}

	public void addASMData(String annotation, String className, String objectName) {
		globalAnnotationData.put(annotation, new ASMData(className, objectName));
	}

	/**
	 * Holds only the two names, while Forge's ASMData also carries the annotation's values.
	 */
	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
