package oracle.adf.rc.adapter.webdav.nls;

/**
 * The resource bundle contains locale-sensitive strings for the
 * WebDAV Resource Connection.
 */
public class WebDAVBundle_en extends WebDAVBundle
{

}
