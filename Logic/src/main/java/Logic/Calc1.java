package Logic;

public class Calc1 {

    public float Add(float nmFirst, float nmSecond)
    {
        // Overflow yields infinity rather than wrapping; NaN inputs give NaN.
        return nmFirst + nmSecond;
    }

    public float Multiply(float nmFirst, float nmSecond)
    {
        // Same float rounding and overflow rules as Add.
        return nmFirst * nmSecond;
    }
}
