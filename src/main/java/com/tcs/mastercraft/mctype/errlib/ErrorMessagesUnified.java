/*
 * Public subclass of BaseErrorMessage that adds no members of its own.
 */
package com.tcs.mastercraft.mctype.errlib;

public class ErrorMessagesUnified extends BaseErrorMessage 
{
}
