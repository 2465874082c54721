/*
 * Implements ProjectMapper by copying each Project field to and from ProjectProto through matching
 * getter and setter pairs. Both directions return null for a null argument. A reference or string
 * field is copied only when it is non-null, and boolean fields are copied unconditionally. Dates
 * go through PrimitivesMapper.mapDate, and the clip controls description list goes item by item
 * through FixedCollectionMapper. The proto direction fills a builder and builds it once at the
 * end.
 */
package pl.bralelix.gprsa.server.grpc;

import java.util.List;

import org.mapstruct.factory.Mappers;

import pl.bralelix.fixedcollection.StringItem;
import pl.bralelix.gprsa.proto.ProjectProto;
import pl.bralelix.gprsa.server.Project;

public class ProjectMapperImpl implements ProjectMapper {

    /**
     * These helpers serve the Project-to-proto direction and the dates in both directions. The
     * proto-to-Project list conversion instead goes through the interface's default method and its
     * static mapper.
     */
    private final PrimitivesMapper primitivesMapper = Mappers.getMapper(PrimitivesMapper.class);
    private final FixedCollectionMapper fixedCollectionMapper = Mappers.getMapper(FixedCollectionMapper.class);

    @Override
    public Project map(ProjectProto proto) {
        if ( proto == null ) {
            return null;
        }

        // Project takes lte and lite through its constructor, so they are read before the object
        // exists. The false defaults are overwritten straight away.
        boolean lte = false;
        boolean lite = false;
        lte = proto.getLte();
        lite = proto.getLite();

        Project project = new Project( lte, lite );

        // Each reference field is set only when the proto getter returns non-null; otherwise the
        // Project keeps its own value.
        if ( proto.getId() != null ) {
            project.setId( proto.getId()
            );
        }
        if ( proto.getName() != null ) {
            project.setName( proto.getName()
            );
        }
        // favorite is a primitive, so it is copied without a check.
        project.setFavorite( proto.getFavorite() );
        if ( proto.getSerialNumber() != null ) {
            project.setSerialNumber( proto.getSerialNumber()
            );
        }
        if ( proto.getOwner() != null ) {
            project.setOwner( proto.getOwner()
            );
        }
        if ( proto.getAddress() != null ) {
            project.setAddress( proto.getAddress()
            );
        }
        if ( proto.getContact() != null ) {
            project.setContact( proto.getContact()
            );
        }
        if ( proto.getSim1Telephone() != null ) {
            project.setSim1Telephone( proto.getSim1Telephone()
            );
        }
        if ( proto.getDescription() != null ) {
            project.setDescription( proto.getDescription()
            );
        }
        if ( proto.getDeviceName() != null ) {
            project.setDeviceName( proto.getDeviceName()
            );
        }
        if ( proto.getDeviceLanguage() != null ) {
            project.setDeviceLanguage( proto.getDeviceLanguage()
            );
        }
        if ( proto.getFirmwareVersion() != null ) {
            project.setFirmwareVersion( proto.getFirmwareVersion()
            );
        }
        if ( proto.getRadioFirmwareVersion() != null ) {
            project.setRadioFirmwareVersion( proto.getRadioFirmwareVersion()
            );
        }
        if ( proto.getCreatedBy() != null ) {
            project.setCreatedBy( proto.getCreatedBy()
            );
        }

        // In this direction the three dates are passed to mapDate without a null check, so
        // whatever mapDate returns is always set.
        project.setCreatedAt( primitivesMapper.mapDate(proto.getCreatedAt() ) );
        project.setUpdatedAt( primitivesMapper.mapDate(proto.getUpdatedAt() ) );
        project.setSyncAt( primitivesMapper.mapDate(proto.getSyncAt() ) );

        if ( proto.getUrl() != null ) {
            project.setUrl( proto.getUrl()
            );
        }
        if ( proto.getSecretId() != null ) {
            project.setSecretId( proto.getSecretId()
            );
        }
        if ( proto.getLanUrl() != null ) {
            project.setLanUrl( proto.getLanUrl()
            );
        }
        if ( proto.getWanUrl() != null ) {
            project.setWanUrl( proto.getWanUrl()
            );
        }
        // Uses ProjectMapper's default method, which returns null only for a null list. The setter
        // is skipped in that case.
        List<StringItem> list = stringItemProtoListToStringList( proto.getClipControlsDescList() );
        if ( list != null ) {
            project.setClipControlsDescList( list );
        }

        // Like the other dates here, this one is set from mapDate without a null check.
        project.setClipControlsSyncAt( primitivesMapper.mapDate(proto.getClipControlsSyncAt() ) );


        return project;
    }

    @Override
    public ProjectProto map(Project project) {
        if ( project == null ) {
            return null;
        }

        // Fields are collected on a builder. Skipping a setter leaves that proto field at its
        // default value.
        ProjectProto.Builder projectProto = ProjectProto.newBuilder();

        if ( project.getId() != null ) {
            projectProto.setId( project.getId() );
        }
        // Booleans are copied unconditionally. Every other field below is guarded, because
        // generated protobuf setters throw on null.
        projectProto.setLte( project.isLte() );
        projectProto.setLite( project.isLite() );
        if ( project.getName() != null ) {
            projectProto.setName( project.getName() );
        }
        projectProto.setFavorite( project.isFavorite() );
        if ( project.getSerialNumber() != null ) {
            projectProto.setSerialNumber( project.getSerialNumber() );
        }
        if ( project.getOwner() != null ) {
            projectProto.setOwner( project.getOwner() );
        }
        if ( project.getAddress() != null ) {
            projectProto.setAddress( project.getAddress() );
        }
        if ( project.getContact() != null ) {
            projectProto.setContact( project.getContact() );
        }
        if ( project.getSim1Telephone() != null ) {
            projectProto.setSim1Telephone( project.getSim1Telephone() );
        }
        if ( project.getDescription() != null ) {
            projectProto.setDescription( project.getDescription() );
        }
        if ( project.getDeviceName() != null ) {
            projectProto.setDeviceName( project.getDeviceName() );
        }
        if ( project.getDeviceLanguage() != null ) {
            projectProto.setDeviceLanguage( project.getDeviceLanguage() );
        }
        if ( project.getFirmwareVersion() != null ) {
            projectProto.setFirmwareVersion( project.getFirmwareVersion() );
        }
        if ( project.getRadioFirmwareVersion() != null ) {
            projectProto.setRadioFirmwareVersion( project.getRadioFirmwareVersion() );
        }
        if ( project.getCreatedBy() != null ) {
            projectProto.setCreatedBy( project.getCreatedBy() );
        }
        // Dates are converted only when present, unlike in the opposite direction.
        if ( project.getCreatedAt() != null ) {
            projectProto.setCreatedAt( primitivesMapper.mapDate(project.getCreatedAt() ) );
        }
        if ( project.getUpdatedAt() != null ) {
            projectProto.setUpdatedAt( primitivesMapper.mapDate(project.getUpdatedAt() ) );
        }
        if ( project.getSyncAt() != null ) {
            projectProto.setSyncAt( primitivesMapper.mapDate(project.getSyncAt() ) );
        }
        if ( project.getUrl() != null ) {
            projectProto.setUrl( project.getUrl() );
        }
        if ( project.getSecretId() != null ) {
            projectProto.setSecretId( project.getSecretId() );
        }
        if ( project.getLanUrl() != null ) {
            projectProto.setLanUrl( project.getLanUrl() );
        }
        if ( project.getWanUrl() != null ) {
            projectProto.setWanUrl( project.getWanUrl() );
        }
        if ( project.getClipControlsSyncAt() != null ) {
            projectProto.setClipControlsSyncAt( primitivesMapper.mapDate(project.getClipControlsSyncAt() ) );
        }
        // Each item is converted and appended with the adder. A null list leaves the repeated
        // field empty.
        if ( project.getClipControlsDescList() != null ) {
            for ( StringItem stringItem : project.getClipControlsDescList() ) {
                projectProto.addClipControlsDesc( fixedCollectionMapper.map(stringItem ) );
            }
        }

        return projectProto.build();
    }
}
