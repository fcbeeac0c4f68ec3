package roundview;

public interface CornerRadiusSetter {

    void setCornerRadius(float cornerRadius);

    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);

}
