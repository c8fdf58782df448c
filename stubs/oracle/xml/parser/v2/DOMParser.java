/*
 * Stand-in for the outside class oracle.xml.parser.v2.DOMParser, which no registry serves:
 * a non-validating DOM parser over the JDK's JAXP DocumentBuilder, with the members the project
 * calls.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class DOMParser
{
  private boolean mShowWarnings = false;
  private boolean mPreserveWhitespace = true;
  private EntityResolver mEntityResolver = null;
  private Document mDocument = null;

  public DOMParser()
  {
  }

  /**
   * Whether parser warnings are written to standard error.
   */
  public void showWarnings(boolean show)
  {
    mShowWarnings = show;
  }

  /**
   * Whether text nodes holding only whitespace are kept in the document.
   */
  public void setPreserveWhitespace(boolean preserve)
  {
    mPreserveWhitespace = preserve;
  }

  public void setEntityResolver(EntityResolver resolver)
  {
    mEntityResolver = resolver;
  }

  /**
   * Parses the stream into a document, read back with getDocument().
   */
  public void parse(InputStream in)
    throws SAXException, IOException
  {
    mDocument = null;
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    factory.setValidating(false);
    factory.setExpandEntityReferences(true);
    DocumentBuilder builder;
    try
    {
      builder = factory.newDocumentBuilder();
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
    if (mEntityResolver != null)
    {
      builder.setEntityResolver(mEntityResolver);
    }
    builder.setErrorHandler(new ErrorHandler()
    {
      public void warning(SAXParseException e)
      {
        if (mShowWarnings)
        {
          System.err.println("XML warning: " + e.getMessage());
        }
      }

      public void error(SAXParseException e)
      {
        // non-validating: recoverable errors are ignored
      }

      public void fatalError(SAXParseException e)
        throws SAXException
      {
        throw e;
      }
    });
    Document doc = builder.parse(in);
    if (!mPreserveWhitespace)
    {
      dropWhitespace(doc);
    }
    mDocument = doc;
  }

  /**
   * The document of the last successful parse, or null.
   */
  public Document getDocument()
  {
    // This stub returns a plain JAXP Document, unlike the Oracle parser, whose getDocument()
    // returns its own XMLDocument type.
    return mDocument;
  }

  private static void dropWhitespace(Node node)
  {
    NodeList children = node.getChildNodes();
    for (int i = children.getLength() - 1; i >= 0; i--)
    {
      Node child = children.item(i);
      if (child.getNodeType() == Node.TEXT_NODE)
      {
        if (child.getNodeValue().trim().length() == 0)
        {
          node.removeChild(child);
        }
      }
      else if (child.hasChildNodes())
      {
        dropWhitespace(child);
      }
    }
  }
}
