/*
 * Immutable Lombok carrier for one project passing through ProjectExporter.
 */
package pl.bralelix.gxsoft.export;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * One project as it travels in an export file: its metadata as JSON and its parts as the bytes
 * their serializations give. A part a device type does not have (voice notifications of a GPRS-A,
 * CLIP/SMS controls of a GSM-X) is null.
 */
@Getter
@AllArgsConstructor
public class ExportedProject {

    /**
     * Stored in export files by name, so renaming a constant makes files with the old name fail to
     * import.
     */
    public enum DeviceType {
        GSMX,
        GSMXLTE,
        GPRSA,
        GPRSALTE,
        GPRSALITE
    }

    /**
     * Field order is the constructor's argument order, which importProjects relies on.
     */
    private final DeviceType deviceType;
    private final String projectMetadata;
    private final byte[] config;
    private final byte[] voiceConfig;
    private final byte[] clipControlsSms;
    private final byte[] events;
}
