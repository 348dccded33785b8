/*
 * Adds one message by id with three details and one by name, prints the count and the error and
 * warning checks, then reads each position into one reused MCMessage and prints it. getName is an
 * instance method, hence new ErrMessages() at the end.
 */
import ErrorMessages.ErrMessages;
import com.tcs.mastercraft.mctype.errlib.MCMessage;

public class Example
{
	public static void main( String[] args )
	{
		ErrMessages.addMessage( ErrMessages.NO_DATA_FOUND, "1001", "Customer", "no such row" );
		ErrMessages.addMessage( "UNHANDLED_EXCEPTION", "date 31/02 is not valid" );
		System.out.println( "messages: " + ErrMessages.getMessageCount() + ", error: " + ErrMessages.checkError()
				+ ", warning: " + ErrMessages.checkWarning() );
		MCMessage msg = new MCMessage();
		for ( int pos = 0; pos < ErrMessages.getMessageCount(); pos++ )
		{
			ErrMessages.getMessageAt( pos, msg );
			System.out.println( msg.Code + " (severity " + msg.ErrorSeverity + "): " + msg.ShortDescription );
		}
		System.out.println( ErrMessages.VERSION_MISMATCH + " is " + new ErrMessages().getName( ErrMessages.VERSION_MISMATCH ) );
	}
}
