package oracle.adfinternal.rc;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import oracle.adf.rc.exception.CatalogException;
import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Static helpers that turn a catalog file or stream into a DOM document.
 */
public class XmlUtils 
{
    /** 
     * Parses the specified catalog file and converts it to a XML Document.
     * 
     * @param file The file to parse.
     * 
     * @return Document The XML document that was parsed, null if the file does not exist
     * 
     * @throws CatalogException
     */
    public static Document parse(File file)
        throws CatalogException
    {
        Document dt = null;
        FileInputStream fi = null;
        
        try
        {
            // A missing file is reported as a null document rather than an exception.
            fi = new FileInputStream(file);
            dt = parse(fi);
        }
        catch (FileNotFoundException fnf)
        {
            // A missing file yields no document
            return null;
        }
        finally
        {
            // The stream is always closed here; a failure to close is swallowed so it cannot hide
            // the parse result.
            if (fi != null)
            {
                try
                {
                    fi.close();
                }
                catch (IOException e)
                {
                    // ignore
                }
            }
        }

        return dt;
    }

    /** 
     * Parses the specified input stream and converts it to a XML Document.
     * 
     * @param is The stream to parse.
     * 
     * @return Document The XML document that was parsed
     * 
     * @throws CatalogException
     */
    public static Document parse(InputStream is)
        throws CatalogException
    {
        // A new parser per call, so concurrent callers share no parser state.
        DOMParser parser = new DOMParser();
        parser.showWarnings(true);
        // Whitespace-only text nodes are dropped from the resulting document.
        parser.setPreserveWhitespace(false);

        // Never resolve external entities
        parser.setEntityResolver(new EntityResolver()
        {
            public InputSource resolveEntity(String publicId, String systemId)
                throws SAXException, IOException
            {
                // Every external entity resolves to empty content, so no outside file or URL is
                // read while parsing.
                return new InputSource(new StringReader(""));
            }
        });

        // Any parse failure is reported to the caller as a CatalogException.
        try 
        {
            // Parse it into a document
            parser.parse(is);
        } 
        catch (Exception e) 
        {
            // Parse errors are reported rather than returning a partial document
            throw new CatalogException(e);
        }
        
        Document doc = parser.getDocument();

        return doc;
    }
}
