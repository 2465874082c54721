package pl.bralelix.gsmx.server.grpc;

import com.google.common.base.Strings;

import java.util.Date;

import org.mapstruct.Mapper;

import pl.bralelix.util.format.ImeiNumber;
import pl.bralelix.util.format.IpAddress;
import pl.bralelix.util.format.MacAddress;
import pl.bralelix.util.format.SecretId;

@Mapper
public interface PrimitivesMapper {

    /*
    From protocol date is in seconds from 1970, so we need to convert it into ms
     */
    default Date mapDate(int value) {
        //Protocol sends time in seconds
        return new Date(value * 1000L);
    }

    /*
    From protocol date is in seconds from 1970, so we need to convert it into seconds
     */
    default int mapDate(Date value) {
        //Protocol sends time in seconds
        return (int) (value.getTime() / 1000);
    }


    default String mapIpAddress(int[] value) {
        return IpAddress.create(value).toString();
    }

    default String mapIpAddress(IpAddress value) {
        return value.toString();
    }

    /**
     * Null and "" both give null instead of reaching IpAddress.create.
     */
    default IpAddress mapIpAddress(String value) {
        if ( Strings.isNullOrEmpty(value) ) {
            return null;
        }
        return IpAddress.create(value);
    }


    /**
     * The value must not be null; the same holds for the other toRawString mappings below.
     */
    default String mapMacAddress(MacAddress value) {
        return value.toRawString();
    }

    default MacAddress mapMacAddress(String value) {
        return MacAddress.create(value);
    }

    default String mapImeiNumber(ImeiNumber value) {
        return value.toRawString();
    }

    default ImeiNumber mapImeiNumber(String value) {
        return ImeiNumber.create(value);
    }

    default String mapSecretId(SecretId value) {
        return value.toRawString();
    }

    default SecretId  mapSecretId(String value) {
        return SecretId.create(value);
    }
}
