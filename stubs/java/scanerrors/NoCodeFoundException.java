// Stand-in for ZXing's NotFoundException (the name scanerrors.NoCodeFoundException the files give it).
package scanerrors;

public class NoCodeFoundException extends Exception {
}
