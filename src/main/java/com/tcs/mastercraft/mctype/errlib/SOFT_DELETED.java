/*
 * Package-private constants for the soft-deleted-record message, matching
 * ErrMessages.SOFT_DELETED.
 */
package com.tcs.mastercraft.mctype.errlib;

class SOFT_DELETED extends BaseErrorMessage 
{
    public static final String ErrorRef = new String();
    
    public static final boolean LoggingRequired = true;

    public static final int Code = 1825361169;
    
    public static final String ActionRequired = new String("Restore record or repair file");
    
    public static final int ErrorSeverity = 4;
    
    /**
     * Two %s slots, key then class. Unlike several sibling messages, it has no slot for a detailed
     * description.
     */
    public static final String ShortDescription = new String("Record with Key %s for Class %s is soft deleted");
    
    public static final String LongDescription = new String("Record with Key %s for Class %s is soft deleted");
    
}
