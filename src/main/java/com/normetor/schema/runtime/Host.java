package com.normetor.schema.runtime;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML host.
 *
 * This is a complex type.
 */
public interface Host extends XmlObject
{
    /**
     * The schema type of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("hoste9f4type");
    
    /**
     * Gets the "address" property
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "address" property
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * Sets the "address" property
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "address" property
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Gets the "hostname" property
     */
    java.lang.String getHostname();
    
    /**
     * Gets (as xml) the "hostname" property
     */
    org.apache.xmlbeans.XmlString xgetHostname();
    
    /**
     * True if has "hostname" property
     */
    boolean isSetHostname();
    
    /**
     * Sets the "hostname" property
     */
    void setHostname(java.lang.String hostname);
    
    /**
     * Sets (as xml) the "hostname" property
     */
    void xsetHostname(org.apache.xmlbeans.XmlString hostname);
    
    /**
     * Unsets the "hostname" property
     */
    void unsetHostname();
    
    /**
     * Gets the "enabled" property
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "enabled" property
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * True if has "enabled" property
     */
    boolean isSetEnabled();
    
    /**
     * Sets the "enabled" property
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "enabled" property
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Unsets the "enabled" property
     */
    void unsetEnabled();
    
    /**
     * Gets the "lastCommunication" property
     */
    java.util.Calendar getLastCommunication();
    
    /**
     * Gets (as xml) the "lastCommunication" property
     */
    org.apache.xmlbeans.XmlDateTime xgetLastCommunication();
    
    /**
     * True if has "lastCommunication" property
     */
    boolean isSetLastCommunication();
    
    /**
     * Sets the "lastCommunication" property
     */
    void setLastCommunication(java.util.Calendar lastCommunication);
    
    /**
     * Sets (as xml) the "lastCommunication" property
     */
    void xsetLastCommunication(org.apache.xmlbeans.XmlDateTime lastCommunication);
    
    /**
     * Unsets the "lastCommunication" property
     */
    void unsetLastCommunication();
    
    /**
     * Gets the "hostType" property
     */
    com.normetor.schema.enumConstants.HostType.Enum getHostType();
    
    /**
     * Gets (as xml) the "hostType" property
     */
    com.normetor.schema.enumConstants.HostType xgetHostType();
    
    /**
     * True if has "hostType" property
     */
    boolean isSetHostType();
    
    /**
     * Sets the "hostType" property
     */
    void setHostType(com.normetor.schema.enumConstants.HostType.Enum hostType);
    
    /**
     * Sets (as xml) the "hostType" property
     */
    void xsetHostType(com.normetor.schema.enumConstants.HostType hostType);
    
    /**
     * Unsets the "hostType" property
     */
    void unsetHostType();
    
    /**
     * Gets the "hostStatus" property
     */
    com.normetor.schema.enumConstants.HostStatus.Enum getHostStatus();
    
    /**
     * Gets (as xml) the "hostStatus" property
     */
    com.normetor.schema.enumConstants.HostStatus xgetHostStatus();
    
    /**
     * True if has "hostStatus" property
     */
    boolean isSetHostStatus();
    
    /**
     * Sets the "hostStatus" property
     */
    void setHostStatus(com.normetor.schema.enumConstants.HostStatus.Enum hostStatus);
    
    /**
     * Sets (as xml) the "hostStatus" property
     */
    void xsetHostStatus(com.normetor.schema.enumConstants.HostStatus hostStatus);
    
    /**
     * Unsets the "hostStatus" property
     */
    void unsetHostStatus();
    
    /**
     * Gets the "statusMessage" property
     */
    java.lang.String getStatusMessage();
    
    /**
     * Gets (as xml) the "statusMessage" property
     */
    org.apache.xmlbeans.XmlString xgetStatusMessage();
    
    /**
     * True if has "statusMessage" property
     */
    boolean isSetStatusMessage();
    
    /**
     * Sets the "statusMessage" property
     */
    void setStatusMessage(java.lang.String statusMessage);
    
    /**
     * Sets (as xml) the "statusMessage" property
     */
    void xsetStatusMessage(org.apache.xmlbeans.XmlString statusMessage);
    
    /**
     * Unsets the "statusMessage" property
     */
    void unsetStatusMessage();
    
    /**
     * Gets the "shouldHaveCert" property
     */
    boolean getShouldHaveCert();
    
    /**
     * Gets (as xml) the "shouldHaveCert" property
     */
    org.apache.xmlbeans.XmlBoolean xgetShouldHaveCert();
    
    /**
     * True if has "shouldHaveCert" property
     */
    boolean isSetShouldHaveCert();
    
    /**
     * Sets the "shouldHaveCert" property
     */
    void setShouldHaveCert(boolean shouldHaveCert);
    
    /**
     * Sets (as xml) the "shouldHaveCert" property
     */
    void xsetShouldHaveCert(org.apache.xmlbeans.XmlBoolean shouldHaveCert);
    
    /**
     * Unsets the "shouldHaveCert" property
     */
    void unsetShouldHaveCert();
    
    /**
     * Gets the "operatingSystem" property
     */
    java.lang.String getOperatingSystem();
    
    /**
     * Gets (as xml) the "operatingSystem" property
     */
    org.apache.xmlbeans.XmlString xgetOperatingSystem();
    
    /**
     * True if has "operatingSystem" property
     */
    boolean isSetOperatingSystem();
    
    /**
     * Sets the "operatingSystem" property
     */
    void setOperatingSystem(java.lang.String operatingSystem);
    
    /**
     * Sets (as xml) the "operatingSystem" property
     */
    void xsetOperatingSystem(org.apache.xmlbeans.XmlString operatingSystem);
    
    /**
     * Unsets the "operatingSystem" property
     */
    void unsetOperatingSystem();
    
    /**
     * Gets the "operatingSystemVersion" property
     */
    java.lang.String getOperatingSystemVersion();
    
    /**
     * Gets (as xml) the "operatingSystemVersion" property
     */
    org.apache.xmlbeans.XmlString xgetOperatingSystemVersion();
    
    /**
     * True if has "operatingSystemVersion" property
     */
    boolean isSetOperatingSystemVersion();
    
    /**
     * Sets the "operatingSystemVersion" property
     */
    void setOperatingSystemVersion(java.lang.String operatingSystemVersion);
    
    /**
     * Sets (as xml) the "operatingSystemVersion" property
     */
    void xsetOperatingSystemVersion(org.apache.xmlbeans.XmlString operatingSystemVersion);
    
    /**
     * Unsets the "operatingSystemVersion" property
     */
    void unsetOperatingSystemVersion();
    
    /**
     * Gets the "virtualMachine" property
     */
    java.lang.String getVirtualMachine();
    
    /**
     * Gets (as xml) the "virtualMachine" property
     */
    org.apache.xmlbeans.XmlString xgetVirtualMachine();
    
    /**
     * True if has "virtualMachine" property
     */
    boolean isSetVirtualMachine();
    
    /**
     * Sets the "virtualMachine" property
     */
    void setVirtualMachine(java.lang.String virtualMachine);
    
    /**
     * Sets (as xml) the "virtualMachine" property
     */
    void xsetVirtualMachine(org.apache.xmlbeans.XmlString virtualMachine);
    
    /**
     * Unsets the "virtualMachine" property
     */
    void unsetVirtualMachine();
    
    /**
     * Gets the "virtualMachineVersion" property
     */
    java.lang.String getVirtualMachineVersion();
    
    /**
     * Gets (as xml) the "virtualMachineVersion" property
     */
    org.apache.xmlbeans.XmlString xgetVirtualMachineVersion();
    
    /**
     * True if has "virtualMachineVersion" property
     */
    boolean isSetVirtualMachineVersion();
    
    /**
     * Sets the "virtualMachineVersion" property
     */
    void setVirtualMachineVersion(java.lang.String virtualMachineVersion);
    
    /**
     * Sets (as xml) the "virtualMachineVersion" property
     */
    void xsetVirtualMachineVersion(org.apache.xmlbeans.XmlString virtualMachineVersion);
    
    /**
     * Unsets the "virtualMachineVersion" property
     */
    void unsetVirtualMachineVersion();
    
    /**
     * Gets the "federationName" property
     */
    java.lang.String getFederationName();
    
    /**
     * Gets (as xml) the "federationName" property
     */
    org.apache.xmlbeans.XmlString xgetFederationName();
    
    /**
     * True if has "federationName" property
     */
    boolean isSetFederationName();
    
    /**
     * Sets the "federationName" property
     */
    void setFederationName(java.lang.String federationName);
    
    /**
     * Sets (as xml) the "federationName" property
     */
    void xsetFederationName(org.apache.xmlbeans.XmlString federationName);
    
    /**
     * Unsets the "federationName" property
     */
    void unsetFederationName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.normetor.schema.runtime.Host newInstance() {
          // Creates an empty host value from the context type loader. The optional properties such
          // as "hostname", "enabled" and "hostType" start unset, so their isSet methods report
          // false until a value is assigned. The required "address" also has no value yet.
          return (com.normetor.schema.runtime.Host) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.runtime.Host.type, null );
        }
        
        public static com.normetor.schema.runtime.Host newInstance(XmlOptions options) {
          // This is the same as the no-argument form, with caller options controlling creation.
          return (com.normetor.schema.runtime.Host) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.runtime.Host.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.runtime.Host parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a host type. Content that does not match the type raises
          // XmlException. Optional properties absent from the XML stay unset rather than taking a
          // value.
          return (com.normetor.schema.runtime.Host) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.runtime.Host.type, null );
        }
        
        public static com.normetor.schema.runtime.Host parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parse with caller-supplied load options.
          return (com.normetor.schema.runtime.Host) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.runtime.Host.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.runtime.Host parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a host. IOException covers read failures and XmlException
          // covers schema mismatches.
          return (com.normetor.schema.runtime.Host) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.runtime.Host.type, null );
        }
        
        public static com.normetor.schema.runtime.Host parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with caller-supplied load options.
          return (com.normetor.schema.runtime.Host) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.runtime.Host.type, options );
        }
        
        public static com.normetor.schema.runtime.Host parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's content and parses it as a host. Both I/O and schema errors may be
          // thrown.
          return (com.normetor.schema.runtime.Host) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.runtime.Host.type, null );
        }
        
        public static com.normetor.schema.runtime.Host parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with caller-supplied load options.
          return (com.normetor.schema.runtime.Host) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.runtime.Host.type, options );
        }
        
        public static com.normetor.schema.runtime.Host parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, letting the parser decode characters. The stream is not
          // closed here.
          return (com.normetor.schema.runtime.Host) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.runtime.Host.type, null );
        }
        
        public static com.normetor.schema.runtime.Host parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream parse with caller-supplied load options.
          return (com.normetor.schema.runtime.Host) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.runtime.Host.type, options );
        }
        
        public static com.normetor.schema.runtime.Host parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding is fixed by the reader. The reader is not
          // closed here.
          return (com.normetor.schema.runtime.Host) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.runtime.Host.type, null );
        }
        
        public static com.normetor.schema.runtime.Host parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the character-stream parse with caller-supplied load options.
          return (com.normetor.schema.runtime.Host) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.runtime.Host.type, options );
        }
        
        public static com.normetor.schema.runtime.Host parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader whose events must describe a host.
          return (com.normetor.schema.runtime.Host) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.runtime.Host.type, null );
        }
        
        public static com.normetor.schema.runtime.Host parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with caller-supplied load options.
          return (com.normetor.schema.runtime.Host) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.runtime.Host.type, options );
        }
        
        public static com.normetor.schema.runtime.Host parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a host from an existing DOM node, which must match this type.
          return (com.normetor.schema.runtime.Host) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.runtime.Host.type, null );
        }
        
        public static com.normetor.schema.runtime.Host parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with caller-supplied load options.
          return (com.normetor.schema.runtime.Host) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.runtime.Host.type, options );
        }
        
        public static com.normetor.schema.runtime.Host parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. Stream failures surface as
          // XMLStreamException.
          return (com.normetor.schema.runtime.Host) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.runtime.Host.type, null );
        }
        
        public static com.normetor.schema.runtime.Host parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse with caller-supplied load options.
          return (com.normetor.schema.runtime.Host) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.runtime.Host.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against the host type while being read. The
          // enumerated "hostType" and "hostStatus" values are checked against their schema
          // enumerations there.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.runtime.Host.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.runtime.Host.type, options );
        }
        
        /**
         * The private constructor keeps this a static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
