// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.melement;

/**
 * A node of a document tree.
 */
public interface MNode
{
  /** The node type of elements. */
  short ELEMENT_NODE = 1;

  int getNodeType();
}
