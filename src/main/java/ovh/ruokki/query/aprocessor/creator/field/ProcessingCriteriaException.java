/*
 * Unchecked exception with no state of its own, so methods need not declare it.
 */
package ovh.ruokki.query.aprocessor.creator.field;

public class ProcessingCriteriaException extends RuntimeException
{

}
