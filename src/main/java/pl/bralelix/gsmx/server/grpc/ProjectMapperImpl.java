/*
 * Converts between the Project domain object and the ProjectProto message in both directions.
 * Scalar fields are copied directly. Dates pass through PrimitivesMapper, which turns protocol
 * seconds into Date objects and back. The clip controls description items pass through
 * FixedCollectionMapper on the outbound side. Most object fields are copied only when non-null, so
 * an absent value leaves the target's default untouched.
 */
package pl.bralelix.gsmx.server.grpc;

import java.util.List;

import org.mapstruct.factory.Mappers;

import pl.bralelix.fixedcollection.StringItem;
import pl.bralelix.gsmx.proto.ProjectProto;
import pl.bralelix.gsmx.server.Project;

public class ProjectMapperImpl implements ProjectMapper {

    /**
     * Both helpers are looked up once per mapper instance. primitivesMapper handles the date
     * conversion, and fixedCollectionMapper turns each StringItem into its message form.
     */
    private final PrimitivesMapper primitivesMapper = Mappers.getMapper(PrimitivesMapper.class);
    private final FixedCollectionMapper fixedCollectionMapper = Mappers.getMapper(FixedCollectionMapper.class);


    @Override
    public Project map(ProjectProto proto) {
        // A null message maps to null rather than to an empty Project.
        if ( proto == null ) {
            return null;
        }

        // Project receives lte through its constructor, so the flag has to be read before the
        // object exists. The false initializer is overwritten immediately.
        boolean lte = false;
        lte = proto.getLte();

        Project project = new Project(lte);

        if ( proto.getId() != null ) {
            project.setId(proto.getId());
        }
        if ( proto.getName() != null ) {
            project.setName(proto.getName());
        }
        // favorite is a primitive boolean with no null state, so it is copied unconditionally.
        project.setFavorite(proto.getFavorite());
        if ( proto.getSerialNumber() != null ) {
            project.setSerialNumber(proto.getSerialNumber());
        }
        if ( proto.getOwner() != null ) {
            project.setOwner(proto.getOwner());
        }
        if ( proto.getAddress() != null ) {
            project.setAddress(proto.getAddress());
        }
        if ( proto.getContact() != null ) {
            project.setContact(proto.getContact());
        }
        if ( proto.getSim1Telephone() != null ) {
            project.setSim1Telephone(proto.getSim1Telephone());
        }
        if ( proto.getSim2Telephone() != null ) {
            project.setSim2Telephone(proto.getSim2Telephone());
        }
        if ( proto.getDescription() != null ) {
            project.setDescription(proto.getDescription());
        }
        if ( proto.getDeviceName() != null ) {
            project.setDeviceName(proto.getDeviceName());
        }
        if ( proto.getDeviceLanguage() != null ) {
            project.setDeviceLanguage(proto.getDeviceLanguage());
        }
        if ( proto.getFirmwareVersion() != null ) {
            project.setFirmwareVersion(proto.getFirmwareVersion());
        }
        if ( proto.getRadioFirmwareVersion() != null ) {
            project.setRadioFirmwareVersion(proto.getRadioFirmwareVersion());
        }
        if ( proto.getEthPstnFirmwareVersion() != null ) {
            project.setEthPstnFirmwareVersion(proto.getEthPstnFirmwareVersion());
        }
        if ( proto.getEthMac() != null ) {
            project.setEthMac(proto.getEthMac());
        }
        if ( proto.getCreatedBy() != null ) {
            project.setCreatedBy(proto.getCreatedBy());
        }
        // Seconds are multiplied by 1000L as a long to get milliseconds, so 1700000000 becomes
        // 1700000000000 without int overflow. A value of 0 yields a Date at the epoch, never null.
        project.setCreatedAt(primitivesMapper.mapDate(proto.getCreatedAt()));
        project.setUpdatedAt(primitivesMapper.mapDate(proto.getUpdatedAt()));
        project.setSyncAt(primitivesMapper.mapDate(proto.getSyncAt()));
        if ( proto.getUrl() != null ) {
            project.setUrl(proto.getUrl());
        }
        if ( proto.getSecretId() != null ) {
            project.setSecretId(proto.getSecretId());
        }
        if ( proto.getLanUrl() != null ) {
            project.setLanUrl(proto.getLanUrl());
        }
        if ( proto.getWanUrl() != null ) {
            project.setWanUrl(proto.getWanUrl());
        }

        // The converted list replaces the project's list only when the conversion returns
        // non-null. Otherwise whatever list the Project was constructed with stays in place.
        List<StringItem> list = stringItemProtoListToStringList(proto.getClipControlsDescList() );
        if (list != null) {
            project.setClipControlsDescList(list);
        }

        return project;
    }

    @Override
    public ProjectProto map(Project project) {
    	// A null project maps to null, not to an empty message.
    	if ( project == null ) {
            return null;
        }
    	ProjectProto.Builder projectProto = ProjectProto.newBuilder();

        if ( project.getId() != null ) {
        	projectProto.setId(project.getId());
        }

		// lte and favorite are primitives and are always written, even when false.
		projectProto.setLte(project.isLte());

        if ( project.getName() != null ) {
        	projectProto.setName(project.getName());
        }

		projectProto.setFavorite(project.isFavorite());

        if ( project.getSerialNumber() != null ) {
        	projectProto.setSerialNumber(project.getSerialNumber());
        }
        if ( project.getOwner() != null ) {
        	projectProto.setOwner(project.getOwner());
        }
        if ( project.getAddress() != null ) {
        	projectProto.setAddress(project.getAddress());
        }
        if ( project.getContact() != null ) {
        	projectProto.setContact(project.getContact());
        }
        if ( project.getSim1Telephone() != null ) {
        	projectProto.setSim1Telephone(project.getSim1Telephone());
        }
        if ( project.getSim2Telephone() != null ) {
        	projectProto.setSim2Telephone(project.getSim2Telephone());
        }
        if ( project.getDescription() != null ) {
        	projectProto.setDescription(project.getDescription());
        }
        if ( project.getDeviceName() != null ) {
        	projectProto.setDeviceName(project.getDeviceName());
        }
        if ( project.getDeviceLanguage() != null ) {
        	projectProto.setDeviceLanguage(project.getDeviceLanguage());
        }
        if ( project.getFirmwareVersion() != null ) {
        	projectProto.setFirmwareVersion(project.getFirmwareVersion());
        }
        if ( project.getRadioFirmwareVersion() != null ) {
        	projectProto.setRadioFirmwareVersion(project.getRadioFirmwareVersion());
        }
        if ( project.getEthPstnFirmwareVersion() != null ) {
        	projectProto.setEthPstnFirmwareVersion(project.getEthPstnFirmwareVersion());
        }
        if ( project.getEthMac() != null ) {
        	projectProto.setEthMac(project.getEthMac());
        }
        if ( project.getCreatedBy() != null ) {
        	projectProto.setCreatedBy(project.getCreatedBy());
        }
        // Each date is written only when present. mapDate divides milliseconds by 1000 and
        // truncates, so 1700000000999 ms is sent as 1700000000 and the sub-second part is lost on
        // a round trip.
        if ( project.getCreatedAt() != null ) {
        	projectProto.setCreatedAt(primitivesMapper.mapDate(project.getCreatedAt()));
        }
        if ( project.getUpdatedAt() != null ) {
        	projectProto.setUpdatedAt(primitivesMapper.mapDate(project.getUpdatedAt()));
        }
        if ( project.getSyncAt() != null ) {
        	projectProto.setSyncAt(primitivesMapper.mapDate(project.getSyncAt()));
        }
        if ( project.getUrl() != null ) {
        	projectProto.setUrl(project.getUrl());
        }
        if ( project.getSecretId() != null ) {
        	projectProto.setSecretId(project.getSecretId());
        }
        if ( project.getLanUrl() != null ) {
        	projectProto.setLanUrl(project.getLanUrl());
        }
        if ( project.getWanUrl() != null ) {
        	projectProto.setWanUrl(project.getWanUrl());
        }

        // Each StringItem is converted by the generated item mapping and appended in list order. A
        // null list leaves the repeated field empty.
        if ( project.getClipControlsDescList() != null ) {
            for ( StringItem clipControlsDescList : project.getClipControlsDescList() ) {
            	projectProto.addClipControlsDesc( fixedCollectionMapper.map( clipControlsDescList ) );
            }
        }

        return projectProto.build();
    }
}
