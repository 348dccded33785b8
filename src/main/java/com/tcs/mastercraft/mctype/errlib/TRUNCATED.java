/*
 * Package-private constants for the truncated message, matching ErrMessages.TRUNCATED.
 */
package com.tcs.mastercraft.mctype.errlib;

class TRUNCATED extends BaseErrorMessage 
{
    public static final String ErrorRef = new String();
    
    /**
     * Set to true here, as in every other message class shown.
     */
    public static final boolean LoggingRequired = true;

    public static final int Code = 1825361167;
    
    public static final String ActionRequired = new String("Restore file");
    
    public static final int ErrorSeverity = 4;
    
    /**
     * Three %s slots, in order: key, class and detailed description.
     */
    public static final String ShortDescription = new String("DM truncated with Key %s for Class %s and detailed description is %s");
    
    public static final String LongDescription = new String("DM truncated with Key %s for Class %s and detailed description is %s");
    
}
