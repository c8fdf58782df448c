// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.config;

/**
 * Customization configuration of a session. Carried only: customized reads and edits see and
 * change the base document.
 */
public class CustConfig
{
}
