/*
 * Extends MapStruct's default accessor naming so that an adder on a protobuf builder reports its
 * element name with "List" appended. init resolves protobuf's Message.Builder type once per
 * processing run, and getElementName tests each adder's declaring type against it. When protobuf
 * is not on the processor's classpath, the lookup gives null and every name stays as MapStruct
 * makes it.
 */
package pl.bralelix.mapstruct;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.TypeMirror;

import org.mapstruct.ap.spi.DefaultAccessorNamingStrategy;
import org.mapstruct.ap.spi.MapStructProcessingEnvironment;

/**
 * MapStruct's naming of accessors, with one change for protobuf builders, used only while
 * mapstruct-processor writes the mapper implementations (the build's "mapstruct" compile).
 * <p>
 * A repeated field x of a protobuf message is the builder property "xList" (getXList()), filled
 * one element at a time by addX(element). MapStruct pairs a property with its adder by type and,
 * where several repeated fields share the element type, by name, which fails for "xList" and
 * addX: it then falls back to getXList().addAll(...), which protobuf's read-only lists reject.
 * Here the adder of a protobuf builder names its element "xList", so each such property finds its
 * own adder, as the mappers' targets ("warningsList" filled by addWarnings) expect.
 */
public class ProtobufAdderNamingStrategy extends DefaultAccessorNamingStrategy {

    private TypeMirror messageBuilder;

    @Override
    public void init(MapStructProcessingEnvironment processingEnvironment) {
        super.init(processingEnvironment);
        TypeElement builder = elementUtils.getTypeElement("com.google.protobuf.Message.Builder");
        // Erased so that builder types compare by their raw type.
        messageBuilder = builder == null ? null : typeUtils.erasure(builder.asType());
    }

    @Override
    public String getElementName(ExecutableElement adderMethod) {
        String name = super.getElementName(adderMethod);
        // The declaring type, e.g. a generated Foo.Builder, is erased as well before the
        // assignability test.
        TypeMirror owner = typeUtils.erasure(adderMethod.getEnclosingElement().asType());
        if (messageBuilder != null && typeUtils.isAssignable(owner, messageBuilder)) {
            // E.g. MapStruct derives "warnings" from addWarnings, and it is returned as
            // "warningsList" to match the getter's property.
            return name + "List";
        }
        return name;
    }
}
