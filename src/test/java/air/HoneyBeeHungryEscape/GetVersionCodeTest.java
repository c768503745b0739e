/*
 * Runs GetVersionCode.main with stray arguments and checks that standard output holds only the
 * version line.
 */
package air.HoneyBeeHungryEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionAndIgnoresArguments()
    {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut( new PrintStream( captured, true ) );
        try
        {
            GetVersionCode.main( new String[] { "-v", "extra" } );
        }
        finally
        {
            // Restoring in finally keeps a throwing main from leaving later tests writing into the
            // buffer.
            System.setOut( original );
        }
        assertEquals( "1.0.0" + System.lineSeparator(), captured.toString() );
    }
}
