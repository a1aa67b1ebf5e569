package org.eclipse.aws.dploy.ui.s3.dnd;

/**
 * Interface for external contributions
 * to accept drag & drop towards amazon s3.
 * <p>
 * This interface should be implemented by any plug-in that wants
 * to expose a new source of elements droppable onto an Amazon S3
 * Bucket or Prefix.
 * <p>
 * <b>Example:</b>
 * <pre>
 * public class SqlDropHandler implements IS3DropHandler {
 *
 *     public boolean canHandle(Object source, String bucketName, String currentKey) {
 *         // This handler can manage drag & drop of SQL tables
 *         // Example: check if the source object has the expected structure
 *         return source != null;
 *     }
 *
 *     public void handleDrop(Object source, String bucketName, String currentKey) throws Exception {
 *         System.out.println("Dropped SQL Table on " + bucketName + " : " + currentKey);
 *         // Implement your logic to save the table in S3
 *     }
 * }
 * </pre>
 *
 * The associated extension in the plugin.xml should look like this:
 * <pre>
 * &lt;extension point="org.eclipse.aws.dploy.ui.s3DropHandler"&gt;
 *     &lt;handler class="com.example.SqlDropHandler"/&gt;
 * &lt;/extension&gt;
 * </pre>
 *
 * @see S3DropHandlerManager
 * @see ResourceS3DropAdapter
 */
public interface IS3DropHandler {

    /**
     * Checks if this handler can process the dropped object.
     *
     * @param source The dropped object (can be anything: File, String, 
     *               SQL table description, etc.)
     * @param bucketName The target bucket name
     * @param currentKey The target prefix (folder) in S3, ending with "/" if it's a folder
     * @return true if this handler can process this object, false otherwise
     */
    boolean canHandle(Object source, String bucketName, String currentKey);

    /**
     * Handles the drop of the object onto Amazon S3.
     * <p>
     * This method is responsible for the entire logic:
     * reading the object, transforming it if necessary,
     * and uploading to Amazon S3.
     * <p>
     * Depending on the use case, the implementation can:
     * <ul>
     * <li>Open a UI logic via progress monitor</li>
     * <li>Execute operation in a separate thread</li>
     * <li>Display UI with success/error messages</li>
     * </ul>
     *
     * @param source De l'objet déposé
     * @param bucketName Le nom du bucket cible
     * @param currentKey The target prefix (folder) in S3, ending with "/" if it's a folder
     * @throws Exception En cas d'erreur lors du traitement
     */
    void handleDrop(Object source, String bucketName, String currentKey) throws Exception;
}
