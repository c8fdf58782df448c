// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.melement;

/**
 * A list of nodes (a snapshot).
 */
public interface MNodeList
{
  int length();

  MNode item(int index);
}
