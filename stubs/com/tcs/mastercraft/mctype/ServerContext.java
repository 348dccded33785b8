// Small stand-in for the runtime library that this code imports, which is not in the repo.
package com.tcs.mastercraft.mctype;

import com.tcs.mastercraft.mctype.errlib.MCMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the one message list, in the order the messages were added. Positions count from 0; each
 * int returned is the position acted on, or -1 where there is none, and then nothing changes.
 */
public class ServerContext
{
	private static final List<MCMessage> messages = new ArrayList<MCMessage>();

	// Position of the message that the last search found, for getNextMessage and getPreviousMessage
	private static int lastFound = -1;

	public static void addMessage( MCMessage msg )
	{
		messages.add( msg );
	}

	public static void clearMessages( )
	{
		messages.clear();
		lastFound = -1;
	}

	public static void deleteAllMessage( )
	{
		clearMessages();
	}

	public static boolean checkError( )
	{
		return getMessageCount( 4 ) > 0;
	}

	public static boolean checkWarning( )
	{
		return getMessageCount( 2 ) > 0;
	}

	public static boolean checkInformation( )
	{
		return getMessageCount( 1 ) > 0;
	}

	public static int getMessageCount( )
	{
		return messages.size();
	}

	public static int getMessageCount( int errtype )
	{
		int count = 0;
		for ( MCMessage msg : messages )
		{
			if ( msg.ErrorSeverity == errtype )
				count++;
		}
		return count;
	}

	public static int deleteMessageAt( int pos )
	{
		if ( !isPosition( pos ) )
			return -1;
		messages.remove( pos );
		return pos;
	}

	public static int deleteMessage( int id )
	{
		return deleteMessageAt( find( id, 0, 1 ) );
	}

	public static int replaceMessage( int pos, MCMessage msg )
	{
		if ( !isPosition( pos ) )
			return -1;
		MCMessage copy = new MCMessage();
		copy( msg, copy );
		messages.set( pos, copy );
		return pos;
	}

	public static int getMessageAt( int pos, MCMessage msg )
	{
		if ( !isPosition( pos ) )
			return -1;
		copy( messages.get( pos ), msg );
		return pos;
	}

	public static int getMessage( int id, MCMessage msg )
	{
		return found( find( id, 0, 1 ), msg );
	}

	public static int getNextMessage( int id, MCMessage msg )
	{
		return found( find( id, lastFound + 1, 1 ), msg );
	}

	public static int getPreviousMessage( int id, MCMessage msg )
	{
		return found( find( id, lastFound - 1, -1 ), msg );
	}

	public static int getMessageId( MCMessage msg )
	{
		return msg.Code;
	}

	private static boolean isPosition( int pos )
	{
		return pos >= 0 && pos < messages.size();
	}

	// Position of the first message with Code id, going from start in steps of step, or -1
	private static int find( int id, int start, int step )
	{
		for ( int pos = start; isPosition( pos ); pos += step )
		{
			if ( messages.get( pos ).Code == id )
				return pos;
		}
		return -1;
	}

	// Makes pos the last found and copies its message into msg, unless pos is -1
	private static int found( int pos, MCMessage msg )
	{
		if ( getMessageAt( pos, msg ) != -1 )
			lastFound = pos;
		return pos;
	}

	private static void copy( MCMessage from, MCMessage to )
	{
		to.Code = from.Code;
		to.ErrorSeverity = from.ErrorSeverity;
		to.ShortDescription = from.ShortDescription;
		to.LongDescription = from.LongDescription;
		to.ActionRequired = from.ActionRequired;
		to.ErrorRef = from.ErrorRef;
		to.LoggingRequired = from.LoggingRequired;
		to.SourceComponent = from.SourceComponent;
		to.Prop = from.Prop;
	}
}
