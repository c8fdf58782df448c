/*
 * English variant that adds nothing, so its lookups return the base FileBundle texts.
 */
package oracle.adf.rc.adapter.file.nls;

public class FileBundle_en extends FileBundle {
}
