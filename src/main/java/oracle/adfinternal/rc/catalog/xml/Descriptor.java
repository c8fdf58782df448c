/*
 * Joins DescriptorType accessors with the JAXB Element marker for descriptor elements.
 */
package oracle.adfinternal.rc.catalog.xml;

public interface Descriptor extends DescriptorType, javax.xml.bind.Element {
}
