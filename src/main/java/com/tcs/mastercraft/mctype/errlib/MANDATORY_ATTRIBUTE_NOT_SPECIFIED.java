/*
 * Package-private constants for the missing-mandatory-attribute message, which shares its code
 * with ErrMessages.MANDATORY_ATTRIBUTE_NOT_SPECIFIED.
 */
package com.tcs.mastercraft.mctype.errlib;

class MANDATORY_ATTRIBUTE_NOT_SPECIFIED extends BaseErrorMessage 
{
    /**
     * Because it is built with new String(), ErrorRef is a distinct object that never compares ==
     * to a string literal.
     */
    public static final String ErrorRef = new String();
    
    public static final boolean LoggingRequired = true;

    public static final int Code = 1825361172;
    
    public static final String ActionRequired = new String("Mandatory attribute needs to be specified");
    
    public static final int ErrorSeverity = 4;
    
    /**
     * Three %s slots, in order: key, class and detailed description.
     */
    public static final String ShortDescription = new String("Some mandatory attribute with Key %s for Class %s is not specified and detailed description is %s");
    
    public static final String LongDescription = new String("Some mandatory attribute with Key %s for Class %s is not specified and detailed description is %s");
    
}
