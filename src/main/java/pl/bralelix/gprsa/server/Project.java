package pl.bralelix.gprsa.server;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;
import pl.bralelix.fixedcollection.StringItem;

/**
 * A gprsa project's metadata, kept by ProjectManager as JSON (dates as seconds) and sent as
 * ProjectProto. The LTE and Lite flags are fixed when the project is made.
 */
@Getter
@Setter
public class Project {

    /** A UUID string; empty or null until the project is first saved. */
    private String id;
    private final boolean lte;
    private final boolean lite;
    private String name;
    private boolean favorite;
    private String serialNumber;
    private String owner;
    private String address;
    private String contact;
    private String sim1Telephone;
    private String description;
    private String deviceName;
    /** ISO 639 code of the device's language (Language.getCode). */
    private String deviceLanguage;
    private String firmwareVersion;
    private String radioFirmwareVersion;
    private String createdBy;
    private Date createdAt;
    private Date updatedAt;
    private Date syncAt;
    private String url;
    private String secretId;
    private String lanUrl;
    private String wanUrl;
    private List<StringItem> clipControlsDescList;
    /** When the CLIP/SMS controls were last read from or written to the device. */
    private Date clipControlsSyncAt;

    /**
     * A new project, created and updated now.
     */
    public Project(boolean lte, boolean lite) {
        this.lte = lte;
        this.lite = lite;
        this.createdAt = new Date();
        this.updatedAt = this.createdAt;
    }

    /** Gives the project a new random id. */
    public void setNewId() {
        this.id = UUID.randomUUID().toString();
    }
}
